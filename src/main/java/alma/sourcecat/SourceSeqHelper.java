/*
 * Marshals Source arrays as the IDL sequence alias SourceSeq, the result type of submit. The
 * skeleton's submit case writes the implementation's array with it and the stub's submit reads the
 * reply with it. The wire form is a long count followed by each Source through SourceHelper, and
 * type wraps an unbounded sequence TypeCode in a SourceSeq alias.
 */
package alma.sourcecat;

// IDL/CORBA Sequence type
final public class SourceSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.sourcecat.Source[] s )
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static alma.sourcecat.Source[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Bound 0 leaves the sequence unbounded.
        _type = orb.create_alias_tc
          (alma.sourcecat.SourceSeqHelper.id(), "SourceSeq", 
           orb.create_sequence_tc(0,alma.sourcecat.SourceHelper.type())
           );
      }
    return _type;
  }

  public static String id() { return "IDL:alma/sourcecat/SourceSeq:1.0"; }

  public static alma.sourcecat.Source[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // An empty result travels as count 0 and is read back as a zero-length array.
    alma.sourcecat.Source[] value = new alma.sourcecat.Source[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.sourcecat.SourceHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.Source[] value)
  {
    // A null array fails here when its length is taken.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      alma.sourcecat.SourceHelper.write(ostream,value[i]);
  }

}

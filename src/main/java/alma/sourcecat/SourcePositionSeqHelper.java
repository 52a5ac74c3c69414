/*
 * Marshals SourcePosition arrays as the IDL sequence alias SourcePositionSeq, used for
 * Source.positions. Each array goes on the wire as a long count followed by every element through
 * SourcePositionHelper, and read rebuilds an array of exactly that length. type wraps an unbounded
 * sequence TypeCode in an alias with the SourcePositionSeq repository id.
 */
package alma.sourcecat;

// IDL/CORBA Sequence type
final public class SourcePositionSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.sourcecat.SourcePosition[] s )
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static alma.sourcecat.SourcePosition[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // Bound 0 marks the sequence as unbounded.
        _type = orb.create_alias_tc
          (alma.sourcecat.SourcePositionSeqHelper.id(), "SourcePositionSeq", 
           orb.create_sequence_tc(0,alma.sourcecat.SourcePositionHelper.type())
           );
      }
    return _type;
  }

  public static String id() { return "IDL:alma/sourcecat/SourcePositionSeq:1.0"; }

  public static alma.sourcecat.SourcePosition[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The element count read first sizes the array; with count 3 the loop then reads three structs
    // in a row.
    alma.sourcecat.SourcePosition[] value = new alma.sourcecat.SourcePosition[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.sourcecat.SourcePositionHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.SourcePosition[] value)
  {
    // The length prefix has to precede the elements, since read allocates from it before reading
    // any element.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      alma.sourcecat.SourcePositionHelper.write(ostream,value[i]);
  }

}

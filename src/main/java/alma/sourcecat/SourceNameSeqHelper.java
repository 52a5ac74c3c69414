/*
 * Marshals SourceName arrays as the IDL sequence alias SourceNameSeq. On the wire a sequence is a
 * long element count followed by each element via SourceNameHelper; read sizes a new array from
 * that count and fills it in order. type wraps an unbounded sequence TypeCode in an alias carrying
 * the SourceNameSeq repository id.
 */
package alma.sourcecat;

// IDL/CORBA Sequence type
final public class SourceNameSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, alma.sourcecat.SourceName[] s )
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static alma.sourcecat.SourceName[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // A bound of 0 makes the sequence unbounded.
        _type = orb.create_alias_tc
          (alma.sourcecat.SourceNameSeqHelper.id(), "SourceNameSeq", 
           orb.create_sequence_tc(0,alma.sourcecat.SourceNameHelper.type())
           );
      }
    return _type;
  }

  public static String id() { return "IDL:alma/sourcecat/SourceNameSeq:1.0"; }

  public static alma.sourcecat.SourceName[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The array is sized straight from the stream's count; a count of 0 gives an empty array and
    // nothing more is read.
    alma.sourcecat.SourceName[] value = new alma.sourcecat.SourceName[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.sourcecat.SourceNameHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.SourceName[] value)
  {
    // For example a two-element array writes the long 2, then both structs one after the other.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      alma.sourcecat.SourceNameHelper.write(ostream,value[i]);
  }

}

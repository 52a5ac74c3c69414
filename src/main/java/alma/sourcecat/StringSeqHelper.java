/*
 * Marshals String arrays as the IDL alias StringSeq, an unbounded sequence of unbounded strings,
 * used for SourceQuery.sortBy. The wire form is a long count followed by each string in order, and
 * read rebuilds an array of that length.
 */
package alma.sourcecat;

// IDL/CORBA Sequence type
final public class StringSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, String[] s )
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type = orb.create_alias_tc
          (alma.sourcecat.StringSeqHelper.id(), "StringSeq", 
           orb.create_sequence_tc(0,orb.create_string_tc(0))
           );
      }
    return _type;
  }

  public static String id() { return "IDL:alma/sourcecat/StringSeq:1.0"; }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // For example count 2 followed by two strings yields a two-element array; count 0 yields an
    // empty one.
    String[] value = new String[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = istream.read_string();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The count comes first because read sizes its array from it before reading any string.
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      ostream.write_string(value[i]);
  }

}

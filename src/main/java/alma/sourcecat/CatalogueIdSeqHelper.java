/*
 * Carries the short[] of catalogue ids inside a query as a long count followed by the shorts, and
 * supplies the sequence's TypeCode and repository id.
 */
package alma.sourcecat;

// IDL/CORBA Sequence type
final public class CatalogueIdSeqHelper
{
  /**
   * Null until the first type() call, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Alias of an unbounded sequence (bound 0) of short, built on the first call and cached.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type = orb.create_alias_tc
          (alma.sourcecat.CatalogueIdSeqHelper.id(), "CatalogueIdSeq", 
           orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short))
           );
      }
    return _type;
  }

  public static String id() { return "IDL:alma/sourcecat/CatalogueIdSeq:1.0"; }

  /**
   * A long count, then that many shorts.
   */
  public static short[] read (org.omg.CORBA.portable.InputStream istream)
  {
    short[] value = new short[istream.read_long ()];
    // Reads all elements in one bulk call, since shorts need no per-element helper; for ids {1, 3}
    // the stream holds 2, then 1 and 3.
    istream.read_short_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    ostream.write_long(value.length);
    ostream.write_short_array (value, 0, value.length);
  }

}

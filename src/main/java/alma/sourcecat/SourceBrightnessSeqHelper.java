/*
 * Marshals the SourceBrightness[] of a position as a long count followed by each element through
 * SourceBrightnessHelper. It also supplies an alias TypeCode over an unbounded sequence of that
 * struct.
 */
package alma.sourcecat;

// IDL/CORBA Sequence type
final public class SourceBrightnessSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Alias of an unbounded sequence (bound 0) of SourceBrightness, built on the first call and
   * cached.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // If SourceBrightnessHelper's and DateHelper's TypeCodes are still null, the first call here
    // builds them too.
    if (_type == null)
      {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type = orb.create_alias_tc
          (alma.sourcecat.SourceBrightnessSeqHelper.id(), "SourceBrightnessSeq", 
           orb.create_sequence_tc(0,alma.sourcecat.SourceBrightnessHelper.type())
           );
      }
    return _type;
  }

  public static String id() { return "IDL:alma/sourcecat/SourceBrightnessSeq:1.0"; }

  public static alma.sourcecat.SourceBrightness[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The array is sized from the count before any element is read; a count of 0 yields an empty
    // array.
    alma.sourcecat.SourceBrightness[] value = new alma.sourcecat.SourceBrightness[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.sourcecat.SourceBrightnessHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.SourceBrightness[] value)
  {
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      alma.sourcecat.SourceBrightnessHelper.write(ostream,value[i]);
  }

}

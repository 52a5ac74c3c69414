/*
 * Marshals SourceBrightness as two doubles followed by a nested Date, and builds a struct TypeCode
 * whose date member reuses DateHelper's TypeCode. SourceBrightnessSeqHelper calls read and write
 * once per element.
 */
package alma.sourcecat;

final public class SourceBrightnessHelper
{
  /**
   * Null until the first type() call, then shared.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Member order frequency, flux, date must follow read() and write().
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_struct_tc (alma.sourcecat.SourceBrightnessHelper.id(), "SourceBrightness",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("frequency",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) , new org.omg.CORBA.StructMember("flux",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) , new org.omg.CORBA.StructMember("date",
        alma.sourcecat.DateHelper.type(),
        null) });
    }
    return _type;
  }

  public static String id () { return "IDL:alma/sourcecat/SourceBrightness:1.0"; }

  public static alma.sourcecat.SourceBrightness read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.SourceBrightness new_one = new alma.sourcecat.SourceBrightness ();
        // The order frequency, flux, date mirrors write; the example's 100e9, 10.5 and 2026-11-01
        // travel as two doubles and then three shorts.
        new_one.frequency = istream.read_double();
        new_one.flux = istream.read_double();
        new_one.date = alma.sourcecat.DateHelper.read(istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.SourceBrightness value)
  {
    ostream.write_double(value.frequency);
    ostream.write_double(value.flux);
    // A null date reaches DateHelper.write, which reads its fields and so throws
    // NullPointerException.
    alma.sourcecat.DateHelper.write(ostream, value.date);
  }

}

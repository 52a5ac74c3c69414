/*
 * Marshals Date as three consecutive shorts and builds its cached struct TypeCode.
 * DateIntervallConstraintsHelper and SourceBrightnessHelper reuse read, write and type() for their
 * nested Date members.
 */
package alma.sourcecat;

final public class DateHelper
{
  /**
   * Null until the first type() call, which may come from a nesting helper's own type().
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Member order year, month, day must follow read() and write().
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_struct_tc (alma.sourcecat.DateHelper.id(), "Date",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("year",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
        null) , new org.omg.CORBA.StructMember("month",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
        null) , new org.omg.CORBA.StructMember("day",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
        null) });
    }
    return _type;
  }

  public static String id () { return "IDL:alma/sourcecat/Date:1.0"; }

  public static alma.sourcecat.Date read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.Date new_one = new alma.sourcecat.Date ();
        // The order year, month, day mirrors write; 2026-11-01 travels as the shorts 2026, 11 and
        // 1.
        new_one.year = istream.read_short();
        new_one.month = istream.read_short();
        new_one.day = istream.read_short();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.Date value)
  {
    ostream.write_short(value.year);
    ostream.write_short(value.month);
    ostream.write_short(value.day);
  }

}

/*
 * Marshals DateIntervallConstraints as two Dates in a row, handing each to DateHelper, and builds
 * a struct TypeCode that nests DateHelper's TypeCode for both members.
 */
package alma.sourcecat;

final public class DateIntervallConstraintsHelper
{
  /**
   * Null until the first type() call, then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Member order start, end must follow read() and write().
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // DateHelper.type() may build its own TypeCode during this call, so the nested Date layout
      // is defined in one place only.
      _type = orb.create_struct_tc (alma.sourcecat.DateIntervallConstraintsHelper.id(), "DateIntervallConstraints",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("start",
        alma.sourcecat.DateHelper.type(),
        null) , new org.omg.CORBA.StructMember("end",
        alma.sourcecat.DateHelper.type(),
        null) });
    }
    return _type;
  }

  public static String id () { return "IDL:alma/sourcecat/DateIntervallConstraints:1.0"; }

  public static alma.sourcecat.DateIntervallConstraints read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.DateIntervallConstraints new_one = new alma.sourcecat.DateIntervallConstraints ();
        // start is read before end, mirroring write; each read consumes exactly three shorts.
        new_one.start = alma.sourcecat.DateHelper.read(istream);
        new_one.end = alma.sourcecat.DateHelper.read(istream);
    return new_one;
  }

  /**
   * A null start or end throws NullPointerException in DateHelper.write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.DateIntervallConstraints value)
  {
    alma.sourcecat.DateHelper.write(ostream, value.start);
    alma.sourcecat.DateHelper.write(ostream, value.end);
  }

}

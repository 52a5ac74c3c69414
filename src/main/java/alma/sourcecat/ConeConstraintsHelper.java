/*
 * Converts ConeConstraints to and from a stream as three consecutive doubles and builds its struct
 * TypeCode once, caching it in _type. id() supplies the repository id stored inside that TypeCode.
 */
package alma.sourcecat;

final public class ConeConstraintsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Member order ra, dec, radius must follow read() and write().
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      // The argument-less ORB.init returns the singleton ORB, which serves here only as a TypeCode
      // factory.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_struct_tc (alma.sourcecat.ConeConstraintsHelper.id(), "ConeConstraints",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("ra",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) , new org.omg.CORBA.StructMember("dec",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) , new org.omg.CORBA.StructMember("radius",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) });
    }
    return _type;
  }

  public static String id () { return "IDL:alma/sourcecat/ConeConstraints:1.0"; }

  public static alma.sourcecat.ConeConstraints read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.ConeConstraints new_one = new alma.sourcecat.ConeConstraints ();
        // Reading in the order ra, dec, radius mirrors write; swapping any two lines would
        // silently exchange values, since all three are doubles.
        new_one.ra = istream.read_double();
        new_one.dec = istream.read_double();
        new_one.radius = istream.read_double();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.ConeConstraints value)
  {
    ostream.write_double(value.ra);
    ostream.write_double(value.dec);
    ostream.write_double(value.radius);
  }

}

/*
 * Marshals FrequencyConstraints as min then max, two doubles, and builds the matching struct
 * TypeCode once, caching it in _type.
 */
package alma.sourcecat;

final public class FrequencyConstraintsHelper
{
  /**
   * Null until the first type() call; later calls return the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Member order min, max must follow read() and write().
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_struct_tc (alma.sourcecat.FrequencyConstraintsHelper.id(), "FrequencyConstraints",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("min",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) , new org.omg.CORBA.StructMember("max",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) });
    }
    return _type;
  }

  /**
   * The repository id returned here is also the id stored in the TypeCode, so the two must change
   * together.
   */
  public static String id () { return "IDL:alma/sourcecat/FrequencyConstraints:1.0"; }

  public static alma.sourcecat.FrequencyConstraints read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.FrequencyConstraints new_one = new alma.sourcecat.FrequencyConstraints ();
        // min is read before max, mirroring write; a swap would not fail but would exchange the
        // bounds.
        new_one.min = istream.read_double();
        new_one.max = istream.read_double();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.FrequencyConstraints value)
  {
    ostream.write_double(value.min);
    ostream.write_double(value.max);
  }

}

package alma.ACS;

/**
 * STAND-IN for the component framework's helper of alma.ACS.ComponentStates: an enum travels as
 * its value, a long.
 */
final public class ComponentStatesHelper
{
  /**
   * Unlike a generated helper, this stub has no type, id, insert or extract.
   */
  public static ComponentStates read (org.omg.CORBA.portable.InputStream istream)
  {
    return ComponentStates.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ComponentStates value)
  {
    ostream.write_long (value.value ());
  }
}

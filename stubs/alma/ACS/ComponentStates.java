package alma.ACS;

/**
 * STAND-IN for the component framework's IDL enum alma.ACS.ComponentStates, which no package
 * registry serves. It holds only the lifecycle states this project uses, written for this binding;
 * it is not the framework's own definition.
 */
public class ComponentStates implements org.omg.CORBA.portable.IDLEntity
{
  private int __value;

  public static final int _NEW = 0;
  public static final ComponentStates NEW = new ComponentStates(_NEW);
  public static final int _OPERATIONAL = 1;
  public static final ComponentStates OPERATIONAL = new ComponentStates(_OPERATIONAL);
  public static final int _DEFUNCT = 2;
  public static final ComponentStates DEFUNCT = new ComponentStates(_DEFUNCT);

  public int value ()
  {
    return __value;
  }

  /** Raises BAD_PARAM for a value that names no state. */
  public static ComponentStates from_int (int value)
  {
    // This stub defines only NEW, OPERATIONAL and DEFUNCT, fewer states than the framework's enum,
    // so from_int throws BAD_PARAM for any other value.
    switch (value)
    {
      case _NEW: return NEW;
      case _OPERATIONAL: return OPERATIONAL;
      case _DEFUNCT: return DEFUNCT;
      default: throw new org.omg.CORBA.BAD_PARAM("no ComponentStates value " + value);
    }
  }

  protected ComponentStates (int value)
  {
    __value = value;
  }
}

/*
 * Marshals SourcePosition to and from CORBA streams and Any values and builds its struct TypeCode.
 * The wire layout is ra, dec, isCenter, then the brightnesses sequence through
 * SourceBrightnessSeqHelper. read, write and the TypeCode member list all walk the fields in that
 * same order, and SourcePositionSeqHelper calls read and write once per array element.
 */
package alma.sourcecat;

final public class SourcePositionHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A struct TypeCode describes members positionally, so this list must keep the order read
      // and write use.
      _type = orb.create_struct_tc (alma.sourcecat.SourcePositionHelper.id(), "SourcePosition",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("ra",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) , new org.omg.CORBA.StructMember("dec",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_double),
        null) , new org.omg.CORBA.StructMember("isCenter",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
        null) , new org.omg.CORBA.StructMember("brightnesses",
        alma.sourcecat.SourceBrightnessSeqHelper.type(),
        null) });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.sourcecat.SourcePosition s) {
    any.type (type ());
    write(any.create_output_stream(), s);   
  }

  public static alma.sourcecat.SourcePosition extract (org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id () { return "IDL:alma/sourcecat/SourcePosition:1.0"; }

  public static alma.sourcecat.SourcePosition read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.SourcePosition new_one = new alma.sourcecat.SourcePosition ();
        new_one.ra = istream.read_double();
        new_one.dec = istream.read_double();
        // read assigns all four fields of a new object, so the result keeps none of the
        // constructor defaults.
        new_one.isCenter = istream.read_boolean();
        new_one.brightnesses = alma.sourcecat.SourceBrightnessSeqHelper.read(istream);
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.SourcePosition value)
  {
    // Any reordering of these writes must be repeated in read and in type.
    ostream.write_double(value.ra);
    ostream.write_double(value.dec);
    ostream.write_boolean(value.isCenter);
    alma.sourcecat.SourceBrightnessSeqHelper.write(ostream, value.brightnesses);
  }

}

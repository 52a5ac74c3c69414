/*
 * Marshals SourceName to and from CORBA streams and Any values and builds its struct TypeCode.
 * write emits the name string and then the catalogueId short, and read expects exactly that order
 * when filling a fresh instance; SourceNameSeqHelper calls these once per array element.
 */
package alma.sourcecat;

final public class SourceNameHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // create_string_tc(0) describes an unbounded string for the name member.
      _type = orb.create_struct_tc (alma.sourcecat.SourceNameHelper.id(), "SourceName",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("name",
        orb.create_string_tc(0),
        null) , new org.omg.CORBA.StructMember("catalogueId",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
        null) });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.sourcecat.SourceName s) {
    any.type (type ());
    write(any.create_output_stream(), s);   
  }

  public static alma.sourcecat.SourceName extract (org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id () { return "IDL:alma/sourcecat/SourceName:1.0"; }

  public static alma.sourcecat.SourceName read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.SourceName new_one = new alma.sourcecat.SourceName ();
        new_one.name = istream.read_string();
        new_one.catalogueId = istream.read_short();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.SourceName value)
  {
    // String then short must match read; swapping them makes the peer decode the wrong bytes.
    ostream.write_string(value.name);
    ostream.write_short(value.catalogueId);
  }

}

/*
 * Marshals the Source struct to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write handle the two sequence fields in a fixed order, names then positions, delegating
 * each to its sequence helper, and insert and extract go through that same write and read.
 */
package alma.sourcecat;

final public class SourceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call from a default ORB and kept in the static field for
    // later calls.
    if (_type == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _type = orb.create_struct_tc (alma.sourcecat.SourceHelper.id(), "Source",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("names",
        alma.sourcecat.SourceNameSeqHelper.type(),
        null) , new org.omg.CORBA.StructMember("positions",
        alma.sourcecat.SourcePositionSeqHelper.type(),
        null) });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.sourcecat.Source s) {
    any.type (type ());
    // The type is set before writing so the Any carries the struct TypeCode along with its
    // marshalled contents.
    write(any.create_output_stream(), s);   
  }

  public static alma.sourcecat.Source extract (org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id () { return "IDL:alma/sourcecat/Source:1.0"; }

  public static alma.sourcecat.Source read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.Source new_one = new alma.sourcecat.Source ();
        new_one.names = alma.sourcecat.SourceNameSeqHelper.read(istream);
        new_one.positions = alma.sourcecat.SourcePositionSeqHelper.read(istream);
    return new_one;
  }

  /**
   * Field order must mirror read; a null names array fails in SourceNameSeqHelper.write when its
   * length is taken.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.Source value)
  {
    alma.sourcecat.SourceNameSeqHelper.write(ostream, value.names);
    alma.sourcecat.SourcePositionSeqHelper.write(ostream, value.positions);
  }

}

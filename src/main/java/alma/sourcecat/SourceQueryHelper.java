/*
 * Marshals SourceQuery to and from CORBA streams and Any values and builds its struct TypeCode.
 * The nine fields are handed to their helpers in one fixed order: catalogues, cone, frequency,
 * flux, observed, validAt, sourceName, sortBy, maxSources. read and write walk that sequence
 * identically, and both the stub's submit and the skeleton's submit case go through them, so
 * client and server decode correctly only while both sides use the same order.
 */
package alma.sourcecat;

final public class SourceQueryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The member list repeats the nine fields in the same order; insert uses this TypeCode when
      // wrapping a query in an Any, while read and write do not consult it.
      _type = orb.create_struct_tc (alma.sourcecat.SourceQueryHelper.id(), "SourceQuery",
				    new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("catalogues",
        alma.sourcecat.CatalogueIdSeqHelper.type(),
        null) , new org.omg.CORBA.StructMember("cone",
        alma.sourcecat.ConeConstraintsHelper.type(),
        null) , new org.omg.CORBA.StructMember("frequency",
        alma.sourcecat.FrequencyConstraintsHelper.type(),
        null) , new org.omg.CORBA.StructMember("flux",
        alma.sourcecat.FluxConstraintsHelper.type(),
        null) , new org.omg.CORBA.StructMember("observed",
        alma.sourcecat.DateIntervallConstraintsHelper.type(),
        null) , new org.omg.CORBA.StructMember("validAt",
        alma.sourcecat.DateHelper.type(),
        null) , new org.omg.CORBA.StructMember("sourceName",
        orb.create_string_tc(0),
        null) , new org.omg.CORBA.StructMember("sortBy",
        alma.sourcecat.StringSeqHelper.type(),
        null) , new org.omg.CORBA.StructMember("maxSources",
        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
        null) });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, alma.sourcecat.SourceQuery s) {
    any.type (type ());
    write(any.create_output_stream(), s);   
  }

  public static alma.sourcecat.SourceQuery extract (org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id () { return "IDL:alma/sourcecat/SourceQuery:1.0"; }

  public static alma.sourcecat.SourceQuery read (org.omg.CORBA.portable.InputStream istream)
  {
    // Nested fields are read by their own helpers straight off the same stream, so each must
    // finish where the next begins.
    alma.sourcecat.SourceQuery new_one = new alma.sourcecat.SourceQuery ();
        new_one.catalogues = alma.sourcecat.CatalogueIdSeqHelper.read(istream);
        new_one.cone = alma.sourcecat.ConeConstraintsHelper.read(istream);
        new_one.frequency = alma.sourcecat.FrequencyConstraintsHelper.read(istream);
        new_one.flux = alma.sourcecat.FluxConstraintsHelper.read(istream);
        new_one.observed = alma.sourcecat.DateIntervallConstraintsHelper.read(istream);
        new_one.validAt = alma.sourcecat.DateHelper.read(istream);
        new_one.sourceName = istream.read_string();
        new_one.sortBy = alma.sourcecat.StringSeqHelper.read(istream);
        // Read as a 16-bit short, so maxSources ranges from -32768 to 32767.
        new_one.maxSources = istream.read_short();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.SourceQuery value)
  {
    // write mirrors read step for step; adding a field means changing read, write and type
    // together.
    alma.sourcecat.CatalogueIdSeqHelper.write(ostream, value.catalogues);
    alma.sourcecat.ConeConstraintsHelper.write(ostream, value.cone);
    alma.sourcecat.FrequencyConstraintsHelper.write(ostream, value.frequency);
    alma.sourcecat.FluxConstraintsHelper.write(ostream, value.flux);
    alma.sourcecat.DateIntervallConstraintsHelper.write(ostream, value.observed);
    alma.sourcecat.DateHelper.write(ostream, value.validAt);
    // sourceName defaults to the empty string in SourceQuery, so an unset name still marshals as
    // an empty string.
    ostream.write_string(value.sourceName);
    alma.sourcecat.StringSeqHelper.write(ostream, value.sortBy);
    ostream.write_short(value.maxSources);
  }

}

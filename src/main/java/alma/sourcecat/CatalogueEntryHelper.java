/*
 * Converts one CatalogueEntry to and from a CORBA stream. CatalogueEntrySeqHelper calls it once
 * per array element, so read and write must keep the same field order.
 */
package alma.sourcecat;

/**
 * Marshals CatalogueEntry as id, then name.
 */
final public class CatalogueEntryHelper
{
  public static alma.sourcecat.CatalogueEntry read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.sourcecat.CatalogueEntry new_one = new alma.sourcecat.CatalogueEntry ();
        new_one.id = istream.read_short();
        new_one.name = istream.read_string();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.CatalogueEntry value)
  {
    ostream.write_short(value.id);
    ostream.write_string(value.name);
  }

}

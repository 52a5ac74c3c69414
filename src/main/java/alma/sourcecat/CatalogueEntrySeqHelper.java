/*
 * Marshals the CatalogueEntry array of listCatalogues as a length-prefixed sequence and leaves
 * each element's layout to CatalogueEntryHelper.
 */
package alma.sourcecat;

// IDL/CORBA Sequence type
final public class CatalogueEntrySeqHelper
{
  /**
   * A long count, then that many CatalogueEntry structs.
   */
  public static alma.sourcecat.CatalogueEntry[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // The count read first sizes the array before any element is read; a count of 0 gives an empty
    // array and no element reads.
    alma.sourcecat.CatalogueEntry[] value = new alma.sourcecat.CatalogueEntry[istream.read_long ()];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.sourcecat.CatalogueEntryHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.sourcecat.CatalogueEntry[] value)
  {
    ostream.write_long(value.length);
    for (int i = 0;i < value.length; ++i)
      alma.sourcecat.CatalogueEntryHelper.write(ostream,value[i]);
  }

}

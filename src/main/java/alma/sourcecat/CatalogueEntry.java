/*
 * Holds one catalogue's short id and name as listCatalogues returns them. CatalogueEntryHelper
 * writes and reads the two fields in declaration order.
 */
package alma.sourcecat;

/**
 * One catalogue the service searches. The no-argument constructor sets name to "".
 */
final public class CatalogueEntry
        implements org.omg.CORBA.portable.IDLEntity
{
  public CatalogueEntry () { }
        public short id;
        public String name = "";

        public CatalogueEntry(short id, String name)
        {
                this.id = id;
                this.name = name;
        }
}

/*
 * Data holder for the IDL SourceName struct: a name string, empty by default, and a short
 * catalogue id.
 */
package alma.sourcecat;

final public class SourceName
        implements org.omg.CORBA.portable.IDLEntity
{
  public SourceName () { }
        public String name = "";
        public short catalogueId;

        public SourceName(String name, short catalogueId)
        {
                this.name = name;
                this.catalogueId = catalogueId;
        }
}

package alma.sourcecat;

/**
 * IDL Interface alma.sourcecat.SourceCatalogueSearch: the type of an object reference to the
 * service.
 */
public interface SourceCatalogueSearch extends SourceCatalogueSearchOperations, org.omg.CORBA.Object,
  org.omg.CORBA.portable.IDLEntity
{
} // interface SourceCatalogueSearch

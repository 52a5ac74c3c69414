/*
 * Both attributes are read-only and have no setter operation, so clients can only query name and
 * componentState.
 */
package alma.sourcecat;

/**
 * The operations of IDL interface alma.sourcecat.SourceCatalogueSearch, implemented by a servant
 * (through SourceCatalogueSearchPOA) and by the client stub.
 */
public interface SourceCatalogueSearchOperations
{
  /** IDL ATTRIBUTE name, read as "_get_name" */
  String name ();
  /**
   * The example servant returns at most query.maxSources sources, chosen by name and catalogue
   * only.
   */
  alma.sourcecat.Source[] submit (alma.sourcecat.SourceQuery query);
  alma.sourcecat.CatalogueEntry[] listCatalogues ();
  /** IDL ATTRIBUTE componentState, read as "_get_componentState" */
  alma.ACS.ComponentStates componentState ();
} // interface SourceCatalogueSearchOperations

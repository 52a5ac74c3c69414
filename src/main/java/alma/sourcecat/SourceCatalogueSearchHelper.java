/*
 * Turns a generic object reference into a SourceCatalogueSearch, as the example client and the
 * test do with each reference read from a string.
 */
package alma.sourcecat;

final public class SourceCatalogueSearchHelper
{
  public static String id () { return "IDL:alma/sourcecat/SourceCatalogueSearch:1.0"; }

  /**
   * A null reference stays null and a SourceCatalogueSearch is returned as it is. Any other
   * reference must answer _is_a(id()); it is then wrapped in a stub on its own delegate.
   */
  public static alma.sourcecat.SourceCatalogueSearch narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof alma.sourcecat.SourceCatalogueSearch)
      return (alma.sourcecat.SourceCatalogueSearch)obj;
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a " + id ());
    // obj must be an ObjectImpl at this point; the new stub shares its delegate, so calls still
    // reach the object obj refers to.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    alma.sourcecat._SourceCatalogueSearchStub stub = new alma.sourcecat._SourceCatalogueSearchStub ();
    stub._set_delegate (delegate);
    return stub;
  }

}

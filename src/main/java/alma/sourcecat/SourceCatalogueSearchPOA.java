/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * SourceCatalogueSearchOperations methods a subclass provides. The ORB calls _invoke with an
 * operation name, a static table maps that name to a case number, and the chosen case reads any
 * arguments, calls the implementation and writes the result into a reply stream. _this narrows the
 * servant's object reference to the typed interface, and _all_interfaces reports the repository
 * ids the servant answers to.
 */
package alma.sourcecat;

public abstract class SourceCatalogueSearchPOA extends org.omg.PortableServer.Servant
 implements SourceCatalogueSearchOperations, org.omg.CORBA.portable.InvokeHandler
{

  public SourceCatalogueSearch _this()
  {
    return SourceCatalogueSearchHelper.narrow(_this_object());
  }
  public SourceCatalogueSearch _this(org.omg.CORBA.ORB orb)
  {
    return SourceCatalogueSearchHelper.narrow(_this_object(orb));
  }

  // Hashtable for method handling
  private static final java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static
  {
    // Each integer must match a case label in _invoke; attribute reads arrive under "_get_" plus
    // the attribute name.
    m_opsHash.put ( "_get_name", new java.lang.Integer(0));
    m_opsHash.put ( "submit", new java.lang.Integer(1));
    m_opsHash.put ( "listCatalogues", new java.lang.Integer(2));
    m_opsHash.put ( "_get_componentState", new java.lang.Integer(3));
  }

  // Method selector 
  public org.omg.CORBA.portable.OutputStream _invoke ( String method,
						       org.omg.CORBA.portable.InputStream r_in,
						       org.omg.CORBA.portable.ResponseHandler rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
    // Unknown names are rejected here, so the switch only ever sees the four mapped values.
    if ( null == __method ) 
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    
    switch ( __method.intValue() )
      {
       case 0: // _get_name
	{
	  out = rh.createReply();
	  out.write_string(name());
	  break;
	}

       case 1: // submit
	{
	  // Arguments are read from the request before the reply is created, in the field order the
	  // stub's SourceQueryHelper.write used.
	  SourceQuery query = SourceQueryHelper.read(r_in);
	  out = rh.createReply();
	  SourceSeqHelper.write(out, submit(query));
	  break;
	}

       case 2: // listCatalogues
	{
	  out = rh.createReply();
	  CatalogueEntrySeqHelper.write(out, listCatalogues());
	  break;
	}

       case 3: // _get_componentState
	{
	  out = rh.createReply();
	  alma.ACS.ComponentStatesHelper.write(out, componentState());
	  break;
	}

      }
    return out;
  }
  
  // Type strings for this class and its superclases
  private String[] ids = { 
    "IDL:alma/sourcecat/SourceCatalogueSearch:1.0", 
"IDL:alma/ACS/ACSComponent:1.0"
  };
  /**
   * The same array is returned whatever POA and object id are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId )
  { return ids;}

} // class SourceCatalogueSearchPOA

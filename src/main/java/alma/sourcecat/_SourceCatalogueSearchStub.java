/*
 * Client-side proxy for SourceCatalogueSearch. Each method either sends a remote request through
 * the ORB or, when the target is in the same process, calls the servant directly. The remote path
 * creates a request under the name the skeleton's table expects, writes arguments with the
 * helpers, invokes it and decodes the reply with the matching helper; the local path brackets a
 * direct call between _servant_preinvoke and _servant_postinvoke. The repository ids match those
 * the skeleton reports.
 */
package alma.sourcecat;

/**
 * IDL Interface alma.sourcecat.SourceCatalogueSearch.
 */
public class _SourceCatalogueSearchStub extends org.omg.CORBA.portable.ObjectImpl
    implements alma.sourcecat.SourceCatalogueSearch
{
    /** Type ID string for this class. */
    private String[] ids = {
        "IDL:alma/sourcecat/SourceCatalogueSearch:1.0",
        "IDL:alma/ACS/ACSComponent:1.0"
    };

    /**
     * The id list comes in the same order as the skeleton's _all_interfaces array.
     */
    @Override
	public String[] _ids() { return ids; }

    /**
     * Passed to _servant_preinvoke as the type a colocated servant is expected to implement.
     */
    final public static java.lang.Class _opsClass = alma.sourcecat.SourceCatalogueSearchOperations.class;    
    /** IDL ATTRIBUTE alma.sourcecat.SourceCatalogueSearch.name */
    public String name ()
    {
        // The loop repeats while the reference is not local: a RemarshalException ends an
        // iteration without returning, so the request is rebuilt and resent, or falls through to
        // the local path if the reference has become local meanwhile.
        while ( ! this._is_local() )
        {
            org.omg.CORBA.portable.InputStream istream = null;
            try
            {
                // The true argument asks for a response, so _invoke returns the reply stream to
                // decode.
                org.omg.CORBA.portable.OutputStream ostream = 
                    this._request ( "_get_name", true);
                istream = this._invoke (ostream);
                return istream.read_string();
            }
            catch ( org.omg.CORBA.portable.ApplicationException appEx )
            {
                // No user exceptions are expected, so any ApplicationException becomes an
                // unchecked RuntimeException carrying its repository id.
                throw new RuntimeException ( "Unexpected exception " + appEx.getId() );
            }
            catch ( org.omg.CORBA.portable.RemarshalException remEx )
            {
            }
            finally
            {
                // The reply is released whether the call returned, threw or is about to be
                // retried.
                this._releaseReply ( istream );
            }
        }
        // Reached only once the reference is local; a null result means no colocated servant is
        // available, reported as UNKNOWN.
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ( "_get_name", alma.sourcecat._SourceCatalogueSearchStub._opsClass);
        if ( so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.sourcecat.SourceCatalogueSearchOperations localServant = 
            (alma.sourcecat.SourceCatalogueSearchOperations)so.servant;
        try
        {
            return localServant.name();
        }
        finally
        {
            // In finally so every successful preinvoke is paired with a postinvoke, even if the
            // servant throws.
            _servant_postinvoke(so);
        }
    }

    /** IDL OPERATION alma.sourcecat.SourceCatalogueSearch.submit */
    public alma.sourcecat.Source[] submit (alma.sourcecat.SourceQuery query)
    {
        while ( ! this._is_local() )
        {
            org.omg.CORBA.portable.InputStream istream = null;
            try
            {
                org.omg.CORBA.portable.OutputStream ostream = 
                    this._request ( "submit", true);
                // The query is marshalled in the field order that SourceQueryHelper.read in the
                // skeleton's submit case consumes.
                alma.sourcecat.SourceQueryHelper.write(ostream,query);
                istream = this._invoke (ostream);
                // Decoded with SourceSeqHelper, the counterpart of the skeleton writing submit's
                // result.
                return alma.sourcecat.SourceSeqHelper.read(istream);
            }
            catch ( org.omg.CORBA.portable.ApplicationException appEx )
            {
                throw new RuntimeException ( "Unexpected exception " + appEx.getId() );
            }
            catch ( org.omg.CORBA.portable.RemarshalException remEx )
            {
            }
            finally
            {
                this._releaseReply ( istream );
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ( "submit", _opsClass);
        if ( so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.sourcecat.SourceCatalogueSearchOperations localServant = 
            (alma.sourcecat.SourceCatalogueSearchOperations)so.servant;
        try
        {
            // On the local path the caller's query object is handed to the servant directly,
            // without marshalling.
            return localServant.submit(query);
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /** IDL OPERATION alma.sourcecat.SourceCatalogueSearch.listCatalogues */
    public alma.sourcecat.CatalogueEntry[] listCatalogues ()
    {
        while ( ! this._is_local() )
        {
            org.omg.CORBA.portable.InputStream istream = null;
            try
            {
                // listCatalogues takes no arguments, so the request goes to _invoke right after
                // creation.
                org.omg.CORBA.portable.OutputStream ostream = 
                    this._request ( "listCatalogues", true);
                istream = this._invoke (ostream);
                // Decoded with CatalogueEntrySeqHelper, matching what the skeleton's
                // listCatalogues case writes.
                return alma.sourcecat.CatalogueEntrySeqHelper.read(istream);
            }
            catch ( org.omg.CORBA.portable.ApplicationException appEx )
            {
                throw new RuntimeException ( "Unexpected exception " + appEx.getId() );
            }
            catch ( org.omg.CORBA.portable.RemarshalException remEx )
            {
            }
            finally
            {
                this._releaseReply ( istream );
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ( "listCatalogues", _opsClass);
        if ( so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.sourcecat.SourceCatalogueSearchOperations localServant = 
            (alma.sourcecat.SourceCatalogueSearchOperations)so.servant;
        try
        {
            return localServant.listCatalogues();
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

    /** IDL ATTRIBUTE alma.sourcecat.SourceCatalogueSearch.componentState */
    public alma.ACS.ComponentStates componentState ()
    {
        while ( ! this._is_local() )
        {
            org.omg.CORBA.portable.InputStream istream = null;
            try
            {
                // componentState is an attribute, so it is requested as "_get_componentState", the
                // name the skeleton maps to case 3.
                org.omg.CORBA.portable.OutputStream ostream = 
                    this._request ( "_get_componentState", true);
                istream = this._invoke (ostream);
                // Decoded with ComponentStatesHelper, matching the skeleton's write for this
                // attribute.
                return alma.ACS.ComponentStatesHelper.read(istream);
            }
            catch ( org.omg.CORBA.portable.ApplicationException appEx )
            {
                throw new RuntimeException ( "Unexpected exception " + appEx.getId() );
            }
            catch ( org.omg.CORBA.portable.RemarshalException remEx )
            {
            }
            finally
            {
                this._releaseReply ( istream );
            }
        }
        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ( "_get_componentState", _opsClass);
        if ( so == null )
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        alma.sourcecat.SourceCatalogueSearchOperations localServant = 
            (alma.sourcecat.SourceCatalogueSearchOperations)so.servant;
        try
        {
            return localServant.componentState();
        }
        finally
        {
            _servant_postinvoke(so);
        }
    }

}

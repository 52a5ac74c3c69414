/*
 * Starts a server ORB that exports the example servant and a separate client ORB, once per class.
 * The tests check each call over that connection against the example's arrays, and also check
 * collocated calls, Any insertion, TypeCode member order and the rejection paths. Results are
 * compared as text from fields() because the structs define no equals.
 */
package alma.sourcecat;

import static org.junit.Assert.*;

import java.util.Properties;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** Each job of the binding, with the example's servant and every ORB on loopback. */
public class SourceCatalogueSearchTest
{
  private static ORB serverOrb;
  private static ORB clientOrb;
  private static SourceCatalogueExample.Catalogue servant;
  /**
   * The reference narrowed on the client ORB, so its calls travel over the wire instead of
   * entering the servant directly.
   */
  private static SourceCatalogueSearch remote;

  @BeforeClass
  public static void serve () throws Exception
  {
    Properties loopback = new Properties();
    // Passed to both ORBs so that the server endpoint uses the loopback address.
    loopback.setProperty("OAIAddr", "127.0.0.1");
    serverOrb = ORB.init(new String[0], loopback);
    POA poa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    servant = new SourceCatalogueExample.Catalogue("test catalogue");
    String ior = serverOrb.object_to_string(servant._this(serverOrb));
    // A second ORB makes remote non-local, which submitsOverTheWire asserts.
    clientOrb = ORB.init(new String[0], loopback);
    remote = SourceCatalogueSearchHelper.narrow(clientOrb.string_to_object(ior));
  }

  @AfterClass
  public static void stop ()
  {
    clientOrb.shutdown(true);
    serverOrb.shutdown(true);
  }

  /** The public fields of an IDL struct, nested structs and sequences, as text. */
  private static String fields (Object value) throws IllegalAccessException
  {
    StringBuilder text = new StringBuilder();
    // Arrays become "{a, b, }" and IDL structs "{field=value; }" with nesting, so a CatalogueEntry
    // of 1 and "3C radio sources" gives "{id=1; name=3C radio sources; }". Anything else goes
    // through String.valueOf, including null.
    if (value != null && value.getClass().isArray())
      for (int i = 0; i < java.lang.reflect.Array.getLength(value); ++i)
        text.append(fields(java.lang.reflect.Array.get(value, i))).append(", ");
    else if (value instanceof org.omg.CORBA.portable.IDLEntity)
      for (java.lang.reflect.Field field : value.getClass().getFields())
        text.append(field.getName()).append('=').append(fields(field.get(value))).append("; ");
    else
      return String.valueOf(value);
    return "{" + text + "}";
  }

  private static SourceQuery query (String sourceName, short maxSources, short... catalogues)
  {
    Date day = new Date((short)2026, (short)12, (short)15);
    // Only sourceName, maxSources and catalogues vary; the servant reads no other member, so the
    // fixed cone, ranges and dates never change its answer.
    return new SourceQuery(catalogues, new ConeConstraints(187.5, 2.5, 10), new FrequencyConstraints(84e9, 116e9),
      new FluxConstraints(0.5, 50), new DateIntervallConstraints(new Date((short)2020, (short)1, (short)2), day),
      day, sourceName, new String[] { "name", "flux" }, maxSources);
  }

  @Test
  public void submitsOverTheWire () throws Exception
  {
    assertFalse(((ObjectImpl)remote)._is_local());
    // 3C120 is only in catalogue 2, and the cap of two leaves out 3C454.3 of catalogue 3.
    Source[] found = remote.submit(query("3C", (short)2, (short)1, (short)3));
    Source[] held = SourceCatalogueExample.SOURCES;
    // held[0] and held[1] are 3C273 and 3C279, both found through catalogue 1.
    assertEquals(fields(new Source[] { held[0], held[1] }), fields(found));
    assertEquals(10.5, found[0].positions[0].brightnesses[0].flux, 0);
  }

  @Test
  public void listsCataloguesOverTheWire () throws Exception
  {
    assertEquals(fields(SourceCatalogueExample.CATALOGUES), fields(remote.listCatalogues()));
  }

  @Test
  public void readsNameAndStateOverTheWire ()
  {
    assertEquals("test catalogue", remote.name());
    // assertSame holds because ComponentStatesHelper.read returns the shared constant from
    // from_int.
    assertSame(alma.ACS.ComponentStates.OPERATIONAL, remote.componentState());
  }

  @Test
  public void callsCollocatedServantThroughTheStub () throws Exception
  {
    SourceCatalogueSearch local = servant._this(serverOrb);
    // servant._this on the server ORB gives a reference whose calls stay in process.
    assertTrue(((ObjectImpl)local)._is_local());
    assertEquals(remote.name(), local.name());
    assertSame(remote.componentState(), local.componentState());
    assertEquals(fields(remote.listCatalogues()), fields(local.listCatalogues()));
    SourceQuery all = query("", (short)100);
    // An empty name with no catalogues and a cap of 100 returns all four sources.
    assertEquals(SourceCatalogueExample.SOURCES.length, local.submit(all).length);
    assertEquals(fields(remote.submit(all)), fields(local.submit(all)));
  }

  @Test
  public void carriesQueryInAnAny () throws Exception
  {
    SourceQuery query = query("J12", (short)7, (short)2, (short)3);
    org.omg.CORBA.Any any = clientOrb.create_any();
    SourceQueryHelper.insert(any, query);
    assertEquals(fields(query), fields(SourceQueryHelper.extract(any)));

    org.omg.CORBA.TypeCode type = SourceQueryHelper.type();
    String[] members = { "catalogues", "cone", "frequency", "flux", "observed", "validAt", "sourceName", "sortBy",
      "maxSources" };
    // The TypeCode's member order must match the order of this list.
    assertEquals(members.length, type.member_count());
    for (int i = 0; i < members.length; ++i)
      assertEquals(members[i], type.member_name(i));
  }

  @Test
  public void rejectsUnknownOperationsAndOtherTypes () throws Exception
  {
    ObjectImpl stub = (ObjectImpl)remote;
    try
    {
      // true asks for a reply; an operation the servant does not know is expected to come back as
      // BAD_OPERATION.
      stub._invoke(stub._request("deleteCatalogue", true));
      fail("an unknown operation was answered");
    }
    catch (org.omg.CORBA.BAD_OPERATION expected) { }

    try
    {
      // The root POA is not a SourceCatalogueSearch, so narrow's _is_a check is expected to throw
      // BAD_PARAM.
      SourceCatalogueSearchHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
      fail("another type was narrowed");
    }
    catch (org.omg.CORBA.BAD_PARAM expected) { }
    assertNull(SourceCatalogueSearchHelper.narrow(null));
  }
}

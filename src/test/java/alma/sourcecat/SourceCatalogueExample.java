/*
 * Runs either a server or a client of SourceCatalogueSearch, as the first argument chooses. The
 * server exports the nested servant, which answers from the fixed CATALOGUES and SOURCES arrays,
 * and writes the stringified reference to a file. The client reads that file back, narrows the
 * reference, prints name, state and catalogues, and then prints the sources matching a query built
 * from its arguments.
 */
package alma.sourcecat;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The library's two callers in one short program.
 *   server IOR-FILE: serves a servant holding a few catalogues and sources in memory, and writes
 *   its reference to IOR-FILE.
 *   client IOR-FILE [SOURCE-NAME] [CATALOGUE-ID ...]: calls that server and prints its answers.
 */
public class SourceCatalogueExample
{
  /**
   * Ids 1 to 3 are the catalogue ids that the SourceName entries in SOURCES refer to.
   */
  static final CatalogueEntry[] CATALOGUES = {
    new CatalogueEntry((short)1, "3C radio sources"),
    new CatalogueEntry((short)2, "J2000 calibrators"),
    new CatalogueEntry((short)3, "Blazar monitoring list"),
  };

  static final Source[] SOURCES = {
    source(187.2779, 2.0524, 10.5, sourceName("3C273", 1), sourceName("J1229+0203", 2)),
    source(194.0465, -5.7893, 12.1, sourceName("3C279", 1), sourceName("J1256-0547", 2)),
    source(68.2962, 5.3543, 1.4, sourceName("3C120", 2)),
    source(343.4906, 16.1482, 8.7, sourceName("3C454.3", 3)),
  };

  static SourceName sourceName (String name, int catalogueId)
  {
    return new SourceName(name, (short)catalogueId);
  }

  /** A source at one position, the center, with its flux at 100 GHz on 2026-11-01. */
  static Source source (double ra, double dec, double flux, SourceName... names)
  {
    // Each returned source therefore has positions and brightnesses arrays of length 1, which the
    // test's [0] indexing relies on.
    SourceBrightness brightness = new SourceBrightness(100e9, flux, new Date((short)2026, (short)11, (short)1));
    return new Source(names, new SourcePosition[] {
        new SourcePosition(ra, dec, true, new SourceBrightness[] { brightness }) });
  }

  /** The servant: answers from CATALOGUES and SOURCES. */
  static class Catalogue extends SourceCatalogueSearchPOA
  {
    private final String name;

    Catalogue (String name) { this.name = name; }

    public String name () { return name; }

    public alma.ACS.ComponentStates componentState () { return alma.ACS.ComponentStates.OPERATIONAL; }

    public CatalogueEntry[] listCatalogues () { return CATALOGUES; }

    /**
     * The sources with a name in one of query.catalogues (any catalogue when empty) that contains
     * query.sourceName, at most query.maxSources of them.
     */
    public Source[] submit (SourceQuery query)
    {
      // The cap is tested before matches, so once found holds maxSources entries no further source
      // is examined; a maxSources of 0 or below returns an empty array.
      java.util.List<Source> found = new java.util.ArrayList<>();
      for (Source source : SOURCES)
        if (found.size() < query.maxSources && matches(source, query))
          found.add(source);
      return found.toArray(new Source[0]);
    }

    private static boolean matches (Source source, SourceQuery query)
    {
      for (SourceName sourceName : source.names)
      {
        // An empty id list admits every name. For example, catalogues {2} with sourceName "J12"
        // match only 3C273 through J1229+0203 and 3C279 through J1256-0547.
        boolean inCatalogue = query.catalogues.length == 0;
        for (short id : query.catalogues)
          inCatalogue |= id == sourceName.catalogueId;
        // contains("") is true, so an empty sourceName matches every name in an admitted
        // catalogue.
        if (inCatalogue && sourceName.name.contains(query.sourceName))
          return true;
      }
      return false;
    }
  }

  public static void main (String[] args) throws Exception
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
    // args[0] picks the role, and anything other than server runs the client; args[1] is the
    // reference file in both roles.
    if (args[0].equals("server"))
    {
      org.omg.PortableServer.POA poa =
        org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
      poa.the_POAManager().activate();
      SourceCatalogueSearch ref = new Catalogue("Example source catalogue")._this(orb);
      Files.writeString(Path.of(args[1]), orb.object_to_string(ref));
      System.out.println("Server ready, its reference is in " + args[1]);
      // Blocks while serving requests until the ORB shuts down, so the return below runs only
      // afterwards.
      orb.run();
      return;
    }
    SourceCatalogueSearch search =
      SourceCatalogueSearchHelper.narrow(orb.string_to_object(Files.readString(Path.of(args[1])).trim()));
    System.out.println(search.name() + ", component state " + search.componentState().value());
    for (CatalogueEntry entry : search.listCatalogues())
      System.out.println("catalogue " + entry.id + ": " + entry.name);

    // Catalogue ids start at the fourth argument, so "client ior.txt 3C 1 3" gives {1, 3}; with
    // three arguments or fewer the list is empty.
    short[] catalogues = new short[Math.max(0, args.length - 3)];
    for (int i = 0; i < catalogues.length; ++i)
      catalogues[i] = Short.parseShort(args[i + 3]);
    Date anyDay = new Date((short)0, (short)0, (short)0);
    // Only catalogues, sourceName and maxSources affect the example servant; it never reads the
    // zero cone, ranges and dates sent here.
    SourceQuery query = new SourceQuery(catalogues, new ConeConstraints(0, 0, 0),
      new FrequencyConstraints(0, 0), new FluxConstraints(0, 0),
      new DateIntervallConstraints(anyDay, anyDay), anyDay,
      args.length > 2 ? args[2] : "", new String[0], (short)100);
    for (Source source : search.submit(query))
    {
      System.out.println("source");
      for (SourceName sourceName : source.names)
        System.out.println("  name " + sourceName.name + " in catalogue " + sourceName.catalogueId);
      for (SourcePosition position : source.positions)
      {
        System.out.println("  position ra " + position.ra + " dec " + position.dec + " center " + position.isCenter);
        for (SourceBrightness brightness : position.brightnesses)
          System.out.println("    flux " + brightness.flux + " Jy at " + brightness.frequency + " Hz on "
            + brightness.date.year + "-" + brightness.date.month + "-" + brightness.date.day);
      }
    }
    orb.shutdown(true);
  }
}

/*
 * Data holder for the IDL SourceQuery struct that submit takes as its argument. It groups
 * catalogue ids, cone, frequency, flux and observed constraint objects, a validAt date, a source
 * name, sort keys and a maxSources short. The no-argument constructor leaves every reference field
 * except sourceName null; sortBy, for one, has its length read by StringSeqHelper.write during
 * marshalling.
 */
package alma.sourcecat;

final public class SourceQuery
        implements org.omg.CORBA.portable.IDLEntity
{
  public SourceQuery () { }
        public short[] catalogues;
        public alma.sourcecat.ConeConstraints cone;
        public alma.sourcecat.FrequencyConstraints frequency;
        public alma.sourcecat.FluxConstraints flux;
        public alma.sourcecat.DateIntervallConstraints observed;
        public alma.sourcecat.Date validAt;
        public String sourceName = "";
        public String[] sortBy;
        public short maxSources;

        public SourceQuery(short[] catalogues, alma.sourcecat.ConeConstraints cone, alma.sourcecat.FrequencyConstraints frequency, alma.sourcecat.FluxConstraints flux, alma.sourcecat.DateIntervallConstraints observed, alma.sourcecat.Date validAt, String sourceName, String[] sortBy, short maxSources)
        {
                this.catalogues = catalogues;
                this.cone = cone;
                this.frequency = frequency;
                this.flux = flux;
                this.observed = observed;
                this.validAt = validAt;
                this.sourceName = sourceName;
                this.sortBy = sortBy;
                this.maxSources = maxSources;
        }
}

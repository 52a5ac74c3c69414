/*
 * Holds a query's flux range as two doubles; the test sends 0.5 to 50.
 */
package alma.sourcecat;

final public class FluxConstraints
        implements org.omg.CORBA.portable.IDLEntity
{
  public FluxConstraints () { }
        public double min;
        public double max;

        public FluxConstraints(double min, double max)
        {
                this.min = min;
                this.max = max;
        }
}

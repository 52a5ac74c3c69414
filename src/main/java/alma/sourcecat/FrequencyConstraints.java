/*
 * Holds a query's frequency range as two doubles; the test asks for 84e9 to 116e9.
 */
package alma.sourcecat;

final public class FrequencyConstraints
        implements org.omg.CORBA.portable.IDLEntity
{
  public FrequencyConstraints () { }
        public double min;
        public double max;

        public FrequencyConstraints(double min, double max)
        {
                this.min = min;
                this.max = max;
        }
}

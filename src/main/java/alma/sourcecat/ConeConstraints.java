/*
 * Holds the cone part of a query as three doubles, ra, dec and radius; the test sends 187.5, 2.5
 * and 10.
 */
package alma.sourcecat;

final public class ConeConstraints
        implements org.omg.CORBA.portable.IDLEntity
{
  public ConeConstraints () { }
        public double ra;
        public double dec;
        public double radius;

        public ConeConstraints(double ra, double dec, double radius)
        {
                this.ra = ra;
                this.dec = dec;
                this.radius = radius;
        }
}

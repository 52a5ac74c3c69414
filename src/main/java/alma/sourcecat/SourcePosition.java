/*
 * Data holder for the IDL SourcePosition struct: ra and dec as doubles, an isCenter flag and an
 * array of SourceBrightness entries.
 */
package alma.sourcecat;

final public class SourcePosition
        implements org.omg.CORBA.portable.IDLEntity
{
  public SourcePosition () { }
        public double ra;
        public double dec;
        public boolean isCenter;
        public alma.sourcecat.SourceBrightness[] brightnesses;

        public SourcePosition(double ra, double dec, boolean isCenter, alma.sourcecat.SourceBrightness[] brightnesses)
        {
                this.ra = ra;
                this.dec = dec;
                this.isCenter = isCenter;
                this.brightnesses = brightnesses;
        }
}

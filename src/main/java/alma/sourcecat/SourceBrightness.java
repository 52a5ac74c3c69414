/*
 * Records one flux measurement at a frequency on a date. The example stores a flux at 100e9, which
 * it prints in Hz, dated 2026-11-01.
 */
package alma.sourcecat;

/**
 * The flux of a source at one frequency, measured on one date. The no-argument constructor leaves
 * date null.
 */
final public class SourceBrightness
        implements org.omg.CORBA.portable.IDLEntity
{
  public SourceBrightness () { }
        public double frequency;
        public double flux;
        public alma.sourcecat.Date date;

        public SourceBrightness(double frequency, double flux, alma.sourcecat.Date date)
        {
                this.frequency = frequency;
                this.flux = flux;
                this.date = date;
        }
}

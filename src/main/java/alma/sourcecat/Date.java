/*
 * Holds a day as three shorts with no range checks; the example sends year, month and day of 0 as
 * its anyDay.
 */
package alma.sourcecat;

/**
 * A calendar day, IDL struct alma.sourcecat.Date (not java.util.Date).
 */
final public class Date
        implements org.omg.CORBA.portable.IDLEntity
{
  public Date () { }
        public short year;
        public short month;
        public short day;

        public Date(short year, short month, short day)
        {
                this.year = year;
                this.month = month;
                this.day = day;
        }
}

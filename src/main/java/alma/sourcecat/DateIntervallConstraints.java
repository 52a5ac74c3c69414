/*
 * Bounds a query's observation interval with two Dates; nothing checks that start precedes end,
 * and the test sends 2020-01-02 to 2026-12-15.
 */
package alma.sourcecat;

/**
 * The no-argument constructor leaves start and end null.
 */
final public class DateIntervallConstraints
        implements org.omg.CORBA.portable.IDLEntity
{
  public DateIntervallConstraints () { }
        public alma.sourcecat.Date start;
        public alma.sourcecat.Date end;

        public DateIntervallConstraints(alma.sourcecat.Date start, alma.sourcecat.Date end)
        {
                this.start = start;
                this.end = end;
        }
}

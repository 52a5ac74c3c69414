/*
 * Groups a source's names, one per catalogue it appears in, with its positions. The example
 * servant matches on names alone and returns positions untouched.
 */
package alma.sourcecat;

/**
 * A source: its names in the catalogues and its positions. The no-argument constructor leaves both
 * arrays null.
 */
final public class Source
        implements org.omg.CORBA.portable.IDLEntity
{
  public Source () { }
        public alma.sourcecat.SourceName[] names;
        public alma.sourcecat.SourcePosition[] positions;

        public Source(alma.sourcecat.SourceName[] names, alma.sourcecat.SourcePosition[] positions)
        {
                this.names = names;
                this.positions = positions;
        }
}

/*
 * Adapts DirContext.search(Name, String, SearchControls) to a Function3 apply on the context
 * captured at construction.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

class DirContext_$9$1 extends Function3<Name, String, SearchControls, NamingEnumeration<SearchResult>> {
  /**
   * Reference back to the descriptor that created this function; apply itself does not use it.
   */
  final DirContextClosure9 outer;
  private final DirContext dirContext;
  DirContext_$9$1(final DirContextClosure9 outer, DirContext dirContext) {
    this.outer = outer;
    this.dirContext = dirContext;
  }
  @Override
  public NamingEnumeration<SearchResult> apply(final Name name, final String filterExpr, final SearchControls cons) {
    try {
      return dirContext.search(name, filterExpr, cons);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

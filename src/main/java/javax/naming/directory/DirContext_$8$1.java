/*
 * Adapts DirContext.search(String, Attributes, String[]) to a Function3 call on the context
 * captured at construction, turning checked exceptions such as NamingException into unchecked
 * ones.
 */
package javax.naming.directory;

import fi.solita.utils.functional.Function3;

import javax.naming.NamingEnumeration;

class DirContext_$8$1 extends Function3<String, Attributes, String[], NamingEnumeration<SearchResult>> {
  final DirContextClosure8 outer;
  private final DirContext dirContext;
  DirContext_$8$1(final DirContextClosure8 outer, DirContext dirContext) {
    this.outer = outer;
    this.dirContext = dirContext;
  }
  @Override
  public NamingEnumeration<SearchResult> apply(final String name, final Attributes matchingAttrs, final String[] attributesToReturn) {
    try {
      return dirContext.search(name, matchingAttrs, attributesToReturn);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

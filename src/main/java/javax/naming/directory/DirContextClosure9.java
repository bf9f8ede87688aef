/*
 * Describes DirContext's search(Name, String, SearchControls) overload: $do binds a DirContext
 * into a DirContext_$9$1 function, while getMember resolves and caches the reflective Method.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

class DirContextClosure9 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function3<Name, String, SearchControls, NamingEnumeration<SearchResult>>> {
  private transient Method      method;

  @Override
  protected Function3<Name, String, SearchControls, NamingEnumeration<SearchResult>> $do(final DirContext dirContext) {
    return new DirContext_$9$1(this, dirContext);
  }

  private Method loadMember() {
    if (method == null) {
      try {
        // The parameter types must match this overload exactly, or getDeclaredMethod throws
        // NoSuchMethodException, which surfaces wrapped in a RuntimeException.
        method = DirContext.class.getDeclaredMethod("search", new Class[] { Name.class, String.class, SearchControls.class });
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return loadMember();
  }

  /**
   * The name alone does not tell the search overloads apart; getMember does.
   */
  public String getName() {
    return "search";
  }
}

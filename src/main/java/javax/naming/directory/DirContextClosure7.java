/*
 * Describes DirContext's search(String, String, SearchControls) method: it binds a given
 * DirContext into a three-argument function and resolves the matching reflective Method on demand.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;

class DirContextClosure7 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function3<String, String, SearchControls, NamingEnumeration<SearchResult>>> {
  /**
   * Transient, so it is not serialized; it stays null until loadMember first resolves it, and is
   * null again after deserialization.
   */
  private transient Method      method;

  @Override
  protected Function3<String, String, SearchControls, NamingEnumeration<SearchResult>> $do(final DirContext dirContext) {
    return new DirContextClosure7x1(this, dirContext);
  }

  private Method loadMember() {
    if (method == null) {
      try {
        method = DirContext.class.getDeclaredMethod("search",new Class[] {String.class,String.class,SearchControls.class});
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

  public String getName() {
    return "search";
  }
}

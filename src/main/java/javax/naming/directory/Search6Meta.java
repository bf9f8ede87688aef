/*
 * Descriptor for DirContext.search(String, String, Object[], SearchControls). $do wraps a context
 * in a Search6Call, and getMember looks up the reflective Method on first use, then returns the
 * cached instance.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;

class Search6Meta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function4<String,String,Object[],SearchControls,NamingEnumeration<SearchResult>>> {

  @Override
  protected Function4<String,String,Object[],SearchControls,NamingEnumeration<SearchResult>> $do(DirContext context) {
    return new Search6Call(this, context);
  }

  /**
   * Transient; it is null until the first lookup, and again after deserialization.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Object[].class and SearchControls.class must match the declared parameters exactly, or
        // getDeclaredMethod throws NoSuchMethodException, which is wrapped below.
        member = DirContext.class.getDeclaredMethod("search", String.class, String.class, Object[].class, SearchControls.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "search";
  }
}

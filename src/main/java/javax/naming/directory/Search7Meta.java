/*
 * Describes DirContext.search(Name, String, Object[], SearchControls). $do binds a context into a
 * Search7Call, and getMember returns the matching Method, resolved reflectively on the first call
 * and cached in a transient field afterwards.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

class Search7Meta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function4<Name,String,Object[],SearchControls,NamingEnumeration<SearchResult>>> {

  @Override
  protected Function4<Name,String,Object[],SearchControls,NamingEnumeration<SearchResult>> $do(DirContext context) {
    return new Search7Call(this, context);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The Name first parameter is what separates this lookup from the String overload used by
        // Search6Meta.
        member = DirContext.class.getDeclaredMethod("search", Name.class, String.class, Object[].class, SearchControls.class);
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

  /**
   * Common to all search overloads; getMember carries the exact signature.
   */
  public String getName() {
    return "search";
  }
}

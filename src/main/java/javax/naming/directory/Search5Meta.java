/*
 * Descriptor for DirContext.search(Name, Attributes, String[]). $do yields a Search5Call over the
 * given context, and getMember resolves the matching Method lazily and caches it.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

class Search5Meta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function3<Name,Attributes,String[],NamingEnumeration<SearchResult>>> {

  @Override
  protected Function3<Name,Attributes,String[],NamingEnumeration<SearchResult>> $do(DirContext context) {
    return new Search5Call(this, context);
  }

  /**
   * Transient, so it is skipped by default serialization and re-resolved on demand.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The parameter types must match exactly, because several search overloads exist and
        // getName cannot tell them apart.
        member = DirContext.class.getDeclaredMethod("search", Name.class, Attributes.class, String[].class);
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
   * Shared by every search overload; getMember identifies this one.
   */
  public String getName() {
    return "search";
  }
}

/*
 * Turns the filter-based InitialDirContext.search(String, String, SearchControls) into a
 * three-argument function over a captured context, returning the result enumeration as is. It also
 * supplies the reflective Method for that overload. getMember triggers the one-time lookup in
 * $getMember, and apply does not depend on it.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;

class InitialDirContextClosure9 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<String, String, SearchControls, NamingEnumeration<SearchResult>>> {
  private transient Method cachedMember;

  @Override
  protected Function3<String, String, SearchControls, NamingEnumeration<SearchResult>> $do(final InitialDirContext context) {
    return new Function3<String, String, SearchControls, NamingEnumeration<SearchResult>>() {
      @Override
      public NamingEnumeration<SearchResult> apply(String name, String filter, SearchControls cons) {
        try {
          // Name, filter and controls are forwarded untouched. A checked NamingException from the
          // search surfaces as a RuntimeException that wraps it.
          return context.search(name, filter, cons);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method $getMember() {
    // Only a null cache triggers the lookup, so every later call returns the same Method object.
    if (cachedMember == null) {
      try {
        cachedMember = InitialDirContext.class.getDeclaredMethod("search", new Class<?>[] {
            String.class, String.class, javax.naming.directory.SearchControls.class});
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "search";
  }
}

/*
 * Exposes InitialDirContext.search(String, Attributes), an attribute-match search, as a
 * two-argument function over a captured context. The function returns the
 * NamingEnumeration<SearchResult> unchanged, and the class also offers the reflective Method for
 * the same overload. apply calls the context directly, while getMember looks the Method up by name
 * and parameter types on first use and keeps it in cachedMember.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.NamingEnumeration;

class InitialDirContextClosure7 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<String, javax.naming.directory.Attributes, NamingEnumeration<SearchResult>>> {
  private transient Method cachedMember;

  @Override
  protected Function2<String, javax.naming.directory.Attributes, NamingEnumeration<SearchResult>> $do(final InitialDirContext context) {
    return new Function2<String, javax.naming.directory.Attributes, NamingEnumeration<SearchResult>>() {
      @Override
      public NamingEnumeration<SearchResult> apply(String name, javax.naming.directory.Attributes matchingAttributes) {
        try {
          // The enumeration is passed through as is, so closing it is left to the caller. A
          // NamingException from the search arrives wrapped in RuntimeException.
          return context.search(name, matchingAttributes);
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
    if (cachedMember == null) {
      try {
        cachedMember = InitialDirContext.class.getDeclaredMethod("search", new Class<?>[] {
            String.class, javax.naming.directory.Attributes.class});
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

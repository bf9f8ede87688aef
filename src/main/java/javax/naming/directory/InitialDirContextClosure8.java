/*
 * Wraps the Name-based overload of InitialDirContext.search with matching attributes as a
 * two-argument function tied to one context. It pairs this with the reflective Method of that
 * overload, which getName reports as "search". The function never goes through reflection, and the
 * Method is resolved lazily and cached in a transient field.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.NamingEnumeration;

class InitialDirContextClosure8 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<Name, javax.naming.directory.Attributes, NamingEnumeration<SearchResult>>> {
  private transient Method cachedMember;

  @Override
  protected Function2<Name, javax.naming.directory.Attributes, NamingEnumeration<SearchResult>> $do(final InitialDirContext context) {
    return new Function2<Name, javax.naming.directory.Attributes, NamingEnumeration<SearchResult>>() {
      @Override
      public NamingEnumeration<SearchResult> apply(javax.naming.Name name, javax.naming.directory.Attributes matchingAttributes) {
        try {
          // Runtime exceptions and errors pass through unchanged. Any checked throwable, such as
          // NamingException, is wrapped in RuntimeException because apply declares no checked
          // exceptions.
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
            javax.naming.Name.class, javax.naming.directory.Attributes.class});
        // This runs once per cached lookup, so later reflective invoke calls skip access checks.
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

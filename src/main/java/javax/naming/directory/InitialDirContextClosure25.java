/*
 * Wraps InitialDirContext.getAttributes(String) as a one-argument function over the context
 * captured by $do, returning the attributes for the given name. getMember finds and caches the
 * matching reflective Method, and getName gives the method's name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class InitialDirContextClosure25 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<String, Attributes>> {
  private transient Method cachedMember;

  @Override
  protected Function1<String, Attributes> $do(final InitialDirContext self) {
    return new Function1<String, Attributes>() {
      @Override
      public Attributes apply(final String p1) {
        try {
          return self.getAttributes(p1);
        } catch(RuntimeException t) {
          throw t;
        } catch(Error t) {
          throw t;
        } catch(Throwable t) {
          // Checked exceptions are wrapped so that callers of apply see only unchecked ones;
          // runtime exceptions and errors keep their original type.
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method loadMember() {
    if (cachedMember==null) {
      try {
        // Only the one-String overload matches here; the two-argument getAttributes overloads are
        // handled by separate parameter lists.
        cachedMember = InitialDirContext.class.getDeclaredMethod("getAttributes",String.class); cachedMember.setAccessible(true);
      } catch(RuntimeException t) {
        throw t;
      } catch(Error t) {
        throw t;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getAttributes";
  }
}

/*
 * Turns InitialDirContext.bind(String, Object, Attributes) into a three-argument function tied to
 * the context passed to $do. Each call binds the object under the name with the given attributes.
 * getMember resolves the same overload reflectively on first use, and getName returns its name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class InitialDirContextClosure23 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<String, Object, Attributes, Void>> {
  private transient Method cachedMember;

  @Override
  protected Function3<String, Object, Attributes, Void> $do(final InitialDirContext self) {
    return new Function3<String, Object, Attributes, Void>() {
      @Override
      public Void apply(final String p1, final Object p2, final Attributes p3) {
        try {
          self.bind(p1,p2,p3);
          // bind returns nothing, and null is the only value the Void result type allows.
          return null;
        } catch(RuntimeException t) {
          throw t;
        } catch(Error t) {
          throw t;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method loadMember() {
    if (cachedMember==null) {
      try {
        // Matches the exact parameter types String, Object and Attributes; any lookup failure
        // other than a runtime exception or error is rethrown wrapped in RuntimeException.
        cachedMember = InitialDirContext.class.getDeclaredMethod("bind",String.class,Object.class,Attributes.class); cachedMember.setAccessible(true);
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
    return "bind";
  }
}

/*
 * Adapts InitialDirContext.getSchemaClassDefinition(String) into a one-argument function bound to
 * the context given to $do. It pairs that function with the matching reflective Method, which is
 * resolved on first request and kept, and with the method's plain name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class InitialDirContextClosure19 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<String, DirContext>> {
  private transient Method cachedMember;

  @Override
  protected Function1<String, DirContext> $do(final InitialDirContext self) {
    return new Function1<String, DirContext>() {
      @Override
      public DirContext apply(final String p1) {
        try {
          return self.getSchemaClassDefinition(p1);
        } catch(RuntimeException t) {
          throw t;
        } catch(Error t) {
          throw t;
        } catch(Throwable t) {
          // Checked failures from the call are wrapped, since this apply declares none; unchecked
          // exceptions and errors are rethrown as they are.
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method loadMember() {
    if (cachedMember==null) {
      try {
        // Selects the overload by its exact parameter list, a single String, among the methods
        // declared on InitialDirContext itself. The result is stored so that later calls skip the
        // lookup.
        cachedMember = InitialDirContext.class.getDeclaredMethod("getSchemaClassDefinition",String.class); cachedMember.setAccessible(true);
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
    return "getSchemaClassDefinition";
  }
}

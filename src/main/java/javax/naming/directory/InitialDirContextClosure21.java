/*
 * Adapts InitialDirContext.createSubcontext(String, Attributes) into a two-argument function. $do
 * captures the context, and each apply call creates a subcontext with the given name and
 * attributes and returns it. getMember and getName describe that same overload through reflection.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class InitialDirContextClosure21 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<String, Attributes, DirContext>> {
  private transient Method cachedMember;

  @Override
  protected Function2<String, Attributes, DirContext> $do(final InitialDirContext self) {
    return new Function2<String, Attributes, DirContext>() {
      @Override
      public DirContext apply(final String p1, final Attributes p2) {
        try {
          return self.createSubcontext(p1,p2);
        } catch(RuntimeException t) {
          throw t;
        } catch(Error t) {
          throw t;
        } catch(Throwable t) {
          // Checked exceptions from createSubcontext are wrapped in RuntimeException so the
          // function can throw them; unchecked exceptions and errors are rethrown untouched.
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method loadMember() {
    if (cachedMember==null) {
      try {
        cachedMember = InitialDirContext.class.getDeclaredMethod("createSubcontext",String.class,Attributes.class); cachedMember.setAccessible(true);
      } catch(RuntimeException t) {
        throw t;
      } catch(Error t) {
        throw t;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    // Once the first lookup succeeds, every later call returns this same Method object.
    return cachedMember;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "createSubcontext";
  }
}

/*
 * Binds an InitialDirContext in $do and returns a function that creates a subcontext from a Name
 * and an Attributes set and returns the new DirContext. The reflective Method for the Name,
 * Attributes overload is found on first request and cached for getMember.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class InitialDirContextClosure22 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function2<Name, Attributes, DirContext>> {
  private transient Method cachedMember;

  @Override
  protected Function2<Name, Attributes, DirContext> $do(final InitialDirContext self) {
    return new Function2<Name, Attributes, DirContext>() {
      @Override
      public DirContext apply(final Name p1, final Attributes p2) {
        try {
          // Both arguments go to createSubcontext exactly as given; this wrapper does no checks of
          // its own.
          return self.createSubcontext(p1,p2);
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
        // The parameter list Name.class, Attributes.class distinguishes this overload from the
        // String-based one that shares the name createSubcontext.
        cachedMember = InitialDirContext.class.getDeclaredMethod("createSubcontext",Name.class,Attributes.class); cachedMember.setAccessible(true);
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
    return "createSubcontext";
  }
}

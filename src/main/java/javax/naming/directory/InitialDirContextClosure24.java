/*
 * Exposes the Name-based InitialDirContext.bind(Name, Object, Attributes) as a three-argument
 * function with a Void result, bound to the context given to $do. It also describes the same
 * overload through a lazily found Method and its name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class InitialDirContextClosure24 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<Name, Object, Attributes, Void>> {
  private transient Method cachedMember;

  @Override
  protected Function3<Name, Object, Attributes, Void> $do(final InitialDirContext self) {
    return new Function3<Name, Object, Attributes, Void>() {
      @Override
      public Void apply(final Name p1, final Object p2, final Attributes p3) {
        try {
          // Any checked exception from bind, such as NamingException, leaves through the final
          // catch wrapped in RuntimeException.
          self.bind(p1,p2,p3);
          // The function must return something of type Void, so it returns null after bind
          // completes.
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
        // The lookup is done once; cachedMember is filled only after getDeclaredMethod succeeds,
        // so a failed lookup is tried again on the next call.
        cachedMember = InitialDirContext.class.getDeclaredMethod("bind",Name.class,Object.class,Attributes.class); cachedMember.setAccessible(true);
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

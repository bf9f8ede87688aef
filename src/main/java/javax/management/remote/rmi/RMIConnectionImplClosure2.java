/*
 * Turns removeNotificationListeners of RMIConnectionImpl into a three-argument function bound to
 * one instance, and exposes that method reflectively together with its name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure2 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName, Integer[], Subject, Void>> {

  private transient Method method;

  @Override
  protected Function3<ObjectName, Integer[], Subject, Void> $do(final RMIConnectionImpl self) {
    return new Function3<ObjectName, Integer[], Subject, Void>(){
      @Override
      public Void apply(ObjectName arg1, Integer[] arg2, Subject arg3) {
        try {
          self.removeNotificationListeners(arg1, arg2, arg3);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          // A checked exception from the call leaves apply here as a RuntimeException, so the
          // return below is not reached.
          throw new RuntimeException(e);
        }
        // Void has no instances, so null is the only value apply can return once the call
        // completes normally.
        return null;
      }
    };
  }

  private Method $getMember() {
    if (method == null) {
      try {
        // Integer[].class must match the declared array parameter exactly; an int[] parameter
        // would not be found with this class literal.
        method = RMIConnectionImpl.class.getDeclaredMethod("removeNotificationListeners", ObjectName.class, Integer[].class, Subject.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "removeNotificationListeners";
  }
}

/*
 * Exposes fetchNotifications of RMIConnectionImpl as a three-argument function on one bound
 * instance that returns the NotificationResult, plus a cached reflective Method for the same
 * operation.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.remote.NotificationResult;

@SuppressWarnings("all")
class RMIConnectionImplClosure21 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<Long, Integer, Long, NotificationResult>> {

  private transient Method method;

  @Override
  protected Function3<Long, Integer, Long, NotificationResult> $do(final RMIConnectionImpl self) {
    return new Function3<Long, Integer, Long, NotificationResult>(){
      @Override
      public NotificationResult apply(Long arg1, Integer arg2, Long arg3) {
        try {
          // The Long and Integer arguments are unboxed to fit the long, int, long signature looked
          // up below, so a null argument throws NullPointerException, which passes through
          // unchanged.
          return self.fetchNotifications(arg1, arg2, arg3);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method $getMember() {
    if (method == null) {
      try {
        // Primitive class literals are required here; Long.class or Integer.class would not match
        // this signature.
        method = RMIConnectionImpl.class.getDeclaredMethod("fetchNotifications", long.class, int.class, long.class);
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
    return "fetchNotifications";
  }
}

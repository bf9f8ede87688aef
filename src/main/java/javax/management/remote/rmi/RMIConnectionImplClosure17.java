/*
 * Makes queryMBeans of RMIConnectionImpl callable as a three-argument function bound to one
 * instance, and separately exposes the same method through reflection. apply forwards its
 * arguments in order and returns the Set<ObjectInstance> unchanged; getMember resolves the Method
 * on first use and caches it in the transient field.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure17 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>> {

  private transient Method method;

  @Override
  protected Function3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>> $do(final RMIConnectionImpl self) {
    return new Function3<ObjectName, MarshalledObject, Subject, Set<ObjectInstance>>(){
      @Override
      public Set<ObjectInstance> apply(ObjectName arg1, MarshalledObject arg2, Subject arg3) {
        try {
          // Runtime exceptions and errors pass through as thrown; any checked exception from
          // queryMBeans is wrapped in a RuntimeException with the original as its cause, so
          // callers must use getCause to see it.
          return self.queryMBeans(arg1, arg2, arg3);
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
        method = RMIConnectionImpl.class.getDeclaredMethod("queryMBeans", ObjectName.class, MarshalledObject.class, Subject.class);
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
    return "queryMBeans";
  }
}

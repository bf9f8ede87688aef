/*
 * Binds the three-argument createMBean of RMIConnectionImpl, taking a String, an ObjectName and a
 * Subject, to one instance as a function, and also supplies it as a cached reflective Method.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure23 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<String, ObjectName, Subject, ObjectInstance>> {

  private transient Method method;

  @Override
  protected Function3<String, ObjectName, Subject, ObjectInstance> $do(final RMIConnectionImpl self) {
    return new Function3<String, ObjectName, Subject, ObjectInstance>(){
      @Override
      public ObjectInstance apply(String arg1, ObjectName arg2, Subject arg3) {
        try {
          return self.createMBean(arg1, arg2, arg3);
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
        // createMBean has other overloads, which RMIConnectionImplClosure24 and 25 look up; only
        // the parameter list String, ObjectName, Subject selects this one.
        method = RMIConnectionImpl.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, Subject.class);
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

  /**
   * Several overloads report this same name, so getName alone cannot tell them apart; the Method
   * from getMember carries the distinguishing parameter types.
   */
  public String getName() {
    return "createMBean";
  }
}

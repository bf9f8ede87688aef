/*
 * Turns the four-argument createMBean of RMIConnectionImpl, which takes a String, two ObjectName
 * values and a Subject, into a function bound to one instance, and resolves it reflectively once
 * for getMember.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure24 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function4<String, ObjectName, ObjectName, Subject, ObjectInstance>> {

  private transient Method method;

  @Override
  protected Function4<String, ObjectName, ObjectName, Subject, ObjectInstance> $do(final RMIConnectionImpl self) {
    return new Function4<String, ObjectName, ObjectName, Subject, ObjectInstance>(){
      @Override
      public ObjectInstance apply(String arg1, ObjectName arg2, ObjectName arg3, Subject arg4) {
        try {
          // The two ObjectName arguments are passed in the order received, so swapping arg2 and
          // arg3 at a call site changes which name goes where with no compiler error.
          return self.createMBean(arg1, arg2, arg3, arg4);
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
        // The second ObjectName.class is what separates this overload from the three-argument one.
        method = RMIConnectionImpl.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, ObjectName.class, Subject.class);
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
    return "createMBean";
  }
}

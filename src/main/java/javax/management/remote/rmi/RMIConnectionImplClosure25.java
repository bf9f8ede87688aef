/*
 * Adapts the five-argument createMBean of RMIConnectionImpl, taking a String, ObjectName,
 * MarshalledObject, String array and Subject, to a function bound to one instance, and finds the
 * same overload by reflection for getMember, caching it in a transient field.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure25 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>> {

  private transient Method method;

  @Override
  protected Function5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> $do(final RMIConnectionImpl self) {
    return new Function5<String, ObjectName, MarshalledObject, String[], Subject, ObjectInstance>(){
      @Override
      public ObjectInstance apply(String arg1, ObjectName arg2, MarshalledObject arg3, String[] arg4, Subject arg5) {
        try {
          // No argument is checked or copied first; nulls and the String array reach createMBean
          // exactly as given.
          return self.createMBean(arg1, arg2, arg3, arg4, arg5);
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
        // This list differs from the six-argument call in RMIConnectionImplClosure26x1 only by the
        // second ObjectName, so it must stay in step with the declaration.
        method = RMIConnectionImpl.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, MarshalledObject.class, String[].class, Subject.class);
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

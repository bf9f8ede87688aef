/*
 * Presents invoke of RMIConnectionImpl as a five-argument function bound to one instance and
 * returning Object, and separately finds that same method by reflection, caching it for later
 * getMember calls.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure22 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function5<ObjectName, String, MarshalledObject, String[], Subject, Object>> {

  private transient Method method;

  @Override
  protected Function5<ObjectName, String, MarshalledObject, String[], Subject, Object> $do(final RMIConnectionImpl self) {
    return new Function5<ObjectName, String, MarshalledObject, String[], Subject, Object>(){
      @Override
      public Object apply(ObjectName arg1, String arg2, MarshalledObject arg3, String[] arg4, Subject arg5) {
        try {
          // Whatever Object invoke yields, null included, is returned unchanged; checked
          // exceptions come back wrapped in RuntimeException, while unchecked ones and errors keep
          // their own type.
          return self.invoke(arg1, arg2, arg3, arg4, arg5);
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
        // String[].class and MarshalledObject.class must match the declared types exactly, since
        // getDeclaredMethod applies no widening or boxing.
        method = RMIConnectionImpl.class.getDeclaredMethod("invoke", ObjectName.class, String.class, MarshalledObject.class, String[].class, Subject.class);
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
    return "invoke";
  }
}

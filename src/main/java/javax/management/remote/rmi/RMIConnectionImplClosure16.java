/*
 * Supplies removeNotificationListener of RMIConnectionImpl in two forms: $do builds a new function
 * for a given instance on each call, and getMember returns the matching Method, found on first use
 * and then reused.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Lazily resolves the five-argument removeNotificationListener by name and exact parameter types;
 * the returned function delegates to RMIConnectionImpl_$16$1 bound to one instance.
 */
@SuppressWarnings("all")
class RMIConnectionImplClosure16 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void>> {

  /**
   * Transient, so serialization drops it; the next getMember call after deserialization repeats
   * the lookup.
   */
  private transient Method method;

  @Override
  protected Function5<ObjectName, ObjectName, MarshalledObject, MarshalledObject, Subject, Void> $do(final RMIConnectionImpl self) {
    return new RMIConnectionImpl_$16$1(this, self);
  }

  private Method $getMember() {
    if (method == null) {
      try {
        // Any other parameter list would not match, and the resulting NoSuchMethodException is
        // wrapped in RuntimeException below.
        method = RMIConnectionImpl.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, ObjectName.class, MarshalledObject.class, MarshalledObject.class, Subject.class);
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
    return "removeNotificationListener";
  }
}

/*
 * A six-argument function that calls createMBean on the RMIConnectionImpl given at construction,
 * forwarding its arguments in order and returning the ObjectInstance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function6;

import java.rmi.MarshalledObject;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

@SuppressWarnings("all")
class RMIConnectionImplClosure26x1 extends Function6<String, ObjectName, ObjectName, MarshalledObject, String[], Subject, ObjectInstance> {

  /**
   * Set once in the constructor from the that argument; apply does not read it.
   */
  final RMIConnectionImpl_$26 outer;

  private final RMIConnectionImpl self;

  RMIConnectionImplClosure26x1(final RMIConnectionImpl_$26 that, final RMIConnectionImpl self) {
    super();
    this.outer = that;
    this.self = self;
  }

  @Override
  public ObjectInstance apply(String arg1, ObjectName arg2, ObjectName arg3, MarshalledObject arg4, String[] arg5, Subject arg6) {
    try {
      // Checked exceptions become RuntimeException with the original as cause; runtime exceptions
      // and errors propagate as thrown.
      return self.createMBean(arg1, arg2, arg3, arg4, arg5, arg6);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
  }
}

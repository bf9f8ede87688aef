/*
 * Binds one stub so that calling this three-argument function performs the stub's remote
 * setAttribute with an object name, a marshalled attribute and a delegation subject.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$10$1 extends Function3<ObjectName/*name*/, MarshalledObject/*attribute*/, Subject/*delegationSubject*/, Void> {
  final RMIConnectionImpl_Stub_$10 outer;
  private final RMIConnectionImpl_Stub stub;

  RMIConnectionImpl_Stub_$10$1(final RMIConnectionImpl_Stub_$10 _outer, final RMIConnectionImpl_Stub stub) {
    this.outer = _outer;
    this.stub = stub;
  }
  @Override
  public Void apply(final ObjectName name, final MarshalledObject attribute, final Subject delegationSubject) {
    try {
      this.stub.setAttribute(name, attribute, delegationSubject);
      // setAttribute yields nothing, so the Void function returns null once the call finishes
      // without throwing.
      return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // A checked throwable becomes the cause of a new RuntimeException.
        throw new RuntimeException(t);
      }
  }
}

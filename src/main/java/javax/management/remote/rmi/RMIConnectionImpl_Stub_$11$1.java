/*
 * Turns the stub's remote queryMBeans into a three-argument function bound to one stub, taking an
 * object name, a marshalled query and a delegation subject.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$11$1 extends Function3<ObjectName/*name*/, MarshalledObject/*query*/, Subject/*delegationSubject*/, Set> {
  final RMIConnectionImpl_Stub_$11 outer;
  private final RMIConnectionImpl_Stub stub;

  RMIConnectionImpl_Stub_$11$1(final RMIConnectionImpl_Stub_$11 _outer, final RMIConnectionImpl_Stub stub) {
    this.outer = _outer;
    this.stub = stub;
  }
  @Override
  public Set apply(final ObjectName name, final MarshalledObject query, final Subject delegationSubject) {
    try {
      // The raw Set from the stub is returned as is; nothing is filtered here.
      return this.stub.queryMBeans(name, query, delegationSubject);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked throwables leave apply unchecked, with the original kept as the cause.
        throw new RuntimeException(t);
      }
  }
}

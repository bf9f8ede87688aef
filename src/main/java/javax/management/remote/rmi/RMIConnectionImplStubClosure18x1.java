/*
 * Exposes the stub's remote invoke as a five-argument function bound to one stub, so an MBean
 * operation call can be passed around as a value.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function5;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImplStubClosure18x1 extends Function5<ObjectName/*name*/, String/*operationName*/, MarshalledObject/*params*/, String[]/*signature*/, Subject/*delegationSubject*/, Object> {
  final RMIConnectionImplStubClosure18 outer;
  private final RMIConnectionImpl_Stub stub;

  RMIConnectionImplStubClosure18x1(final RMIConnectionImplStubClosure18 _outer, final RMIConnectionImpl_Stub stub) {
    this.outer = _outer;
    this.stub = stub;
  }
  @Override
  public Object apply(final ObjectName name, final String operationName, final MarshalledObject params, final String[] signature, final Subject delegationSubject) {
    try {
      // Arguments go to stub.invoke in the order received, and its result is returned unchanged;
      // checked throwables are rethrown below, wrapped in a RuntimeException.
      return this.stub.invoke(name, operationName, params, signature, delegationSubject);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
  }
}

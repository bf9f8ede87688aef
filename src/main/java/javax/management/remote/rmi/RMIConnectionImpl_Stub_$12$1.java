/*
 * Exposes the stub's remote getAttribute as a function of object name, attribute name and
 * delegation subject, bound to one stub.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$12$1 extends Function3<ObjectName/*name*/, String/*attribute*/, Subject/*delegationSubject*/, Object> {
  final RMIConnectionImpl_Stub_$12 outer;
  private final RMIConnectionImpl_Stub stub;

  RMIConnectionImpl_Stub_$12$1(final RMIConnectionImpl_Stub_$12 _outer, final RMIConnectionImpl_Stub stub) {
    this.outer = _outer;
    this.stub = stub;
  }
  @Override
  public Object apply(final ObjectName name, final String attribute, final Subject delegationSubject) {
    try {
      // Here the attribute is a plain String name, not a MarshalledObject as in setAttribute, and
      // the value comes back as Object.
      return this.stub.getAttribute(name, attribute, delegationSubject);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
  }
}

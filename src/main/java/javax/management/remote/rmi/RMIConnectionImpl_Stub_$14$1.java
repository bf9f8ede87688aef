/*
 * Runs the stub's remote getMBeanInfo for an object name and delegation subject as a two-argument
 * function over one bound stub.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function2;

import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$14$1 extends Function2<ObjectName/*name*/, Subject/*delegationSubject*/, MBeanInfo> {
  final RMIConnectionImpl_Stub_$14 outer;
  private final RMIConnectionImpl_Stub stub;

  RMIConnectionImpl_Stub_$14$1(final RMIConnectionImpl_Stub_$14 _outer, final RMIConnectionImpl_Stub stub) {
    this.outer = _outer;
    this.stub = stub;
  }
  @Override
  public MBeanInfo apply(final ObjectName name, final Subject delegationSubject) {
    try {
      // The MBeanInfo is returned as received; any checked failure of the call is rethrown below,
      // wrapped in a RuntimeException.
      return this.stub.getMBeanInfo(name, delegationSubject);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
  }
}

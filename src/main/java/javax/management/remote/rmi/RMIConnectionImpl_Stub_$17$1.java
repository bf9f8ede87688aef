/*
 * Exposes the stub's remote getDomains as a function from delegation subject to a String array,
 * bound to one stub.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$17$1 extends Function1<Subject/*delegationSubject*/, String[]> {
  final RMIConnectionImpl_Stub_$17 outer;
  private final RMIConnectionImpl_Stub stub;

  RMIConnectionImpl_Stub_$17$1(final RMIConnectionImpl_Stub_$17 _outer, final RMIConnectionImpl_Stub stub) {
    this.outer = _outer;
    this.stub = stub;
  }
  @Override
  public String[] apply(final Subject delegationSubject) {
    try {
      // The array from the stub is returned as is, with no copy made here.
      return this.stub.getDomains(delegationSubject);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
  }
}

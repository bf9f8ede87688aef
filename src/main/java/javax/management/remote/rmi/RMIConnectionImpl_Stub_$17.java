/*
 * Describes getDomains on the stub: a factory for functions bound to a stub, a lazily cached
 * reflective Method, and the method's name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$17 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function1<Subject/*delegationSubject*/, String[]>> {
  private transient Method member;
  @Override protected Function1<Subject/*delegationSubject*/, String[]> $do(final RMIConnectionImpl_Stub stub) {
    return new RMIConnectionImpl_Stub_$17$1(this, stub);
  }
  private Method $getMember() {
    if (this.member == null) {
      try {
        // Resolved by name and the single Subject parameter; a failed lookup is rethrown as a
        // RuntimeException.
        this.member = RMIConnectionImpl_Stub.class.getDeclaredMethod("getDomains", Subject.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    // Kept equal to the name used in the reflective lookup above.
    return "getDomains";
  }
}

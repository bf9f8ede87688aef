/*
 * Metadata for getAttribute on the stub, pairing a factory that binds a stub into a function with
 * a lazily resolved reflective Method and its name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$12 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, String/*attribute*/, Subject/*delegationSubject*/, Object>> {
  private transient Method member;
  @Override protected Function3<ObjectName/*name*/, String/*attribute*/, Subject/*delegationSubject*/, Object> $do(final RMIConnectionImpl_Stub stub) {
    return new RMIConnectionImpl_Stub_$12$1(this, stub);
  }
  private Method $getMember() {
    // Resolves only while the cache is empty; later calls reuse the same Method.
    if (this.member == null) {
      try {
        // Lookup is by exact parameter types; a missing method becomes a RuntimeException wrapping
        // the NoSuchMethodException.
        this.member = RMIConnectionImpl_Stub.class.getDeclaredMethod("getAttribute", ObjectName.class, String.class, Subject.class);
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
    return "getAttribute";
  }
}

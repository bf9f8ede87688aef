/*
 * Metadata for the stub's queryMBeans method: $do wraps a given stub in
 * RMIConnectionImpl_Stub_$11$1, getMember resolves and caches the reflective Method, and getName
 * reports the name used for that lookup.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$11 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, MarshalledObject/*query*/, Subject/*delegationSubject*/, Set>> {
  /**
   * Null until the first getMember call; transient, so a deserialized copy starts empty and
   * resolves again.
   */
  private transient Method member;
  @Override protected Function3<ObjectName/*name*/, MarshalledObject/*query*/, Subject/*delegationSubject*/, Set> $do(final RMIConnectionImpl_Stub stub) {
    return new RMIConnectionImpl_Stub_$11$1(this, stub);
  }
  private Method $getMember() {
    if (this.member == null) {
      try {
        // Matched by name plus the exact parameter list (ObjectName, MarshalledObject, Subject); a
        // mismatch fails here as a RuntimeException.
        this.member = RMIConnectionImpl_Stub.class.getDeclaredMethod("queryMBeans", ObjectName.class, MarshalledObject.class, Subject.class);
        // Access is opened once, when the Method is first cached.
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
    return "queryMBeans";
  }
}

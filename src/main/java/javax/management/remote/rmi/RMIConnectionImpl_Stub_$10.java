/*
 * Metadata for the stub's setAttribute method: $do binds a stub into RMIConnectionImpl_Stub_$10$1,
 * and getMember reflectively finds, opens and caches the matching Method.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$10 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<ObjectName/*name*/, MarshalledObject/*attribute*/, Subject/*delegationSubject*/, Void>> {
  /**
   * Transient, so it is not serialized and is resolved again after deserialization.
   */
  private transient Method member;
  @Override protected Function3<ObjectName/*name*/, MarshalledObject/*attribute*/, Subject/*delegationSubject*/, Void> $do(final RMIConnectionImpl_Stub stub) {
    return new RMIConnectionImpl_Stub_$10$1(this, stub);
  }
  private Method $getMember() {
    // Lazy and unsynchronized: concurrent first calls may each resolve and assign an equal Method.
    if (this.member == null) {
      try {
        // A NoSuchMethodException here reaches the Throwable branch and is rethrown as a
        // RuntimeException.
        this.member = RMIConnectionImpl_Stub.class.getDeclaredMethod("setAttribute", ObjectName.class, MarshalledObject.class, Subject.class);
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
    return "setAttribute";
  }
}

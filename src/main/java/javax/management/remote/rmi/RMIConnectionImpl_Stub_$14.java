/*
 * Describes the stub's getMBeanInfo method: $do yields a function bound to the given stub, while
 * getMember finds, opens and caches the matching reflective Method.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_Stub_$14 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function2<ObjectName/*name*/, Subject/*delegationSubject*/, MBeanInfo>> {
  /**
   * Transient cache, so serialization leaves it out and it is re-resolved after deserialization.
   */
  private transient Method member;
  @Override protected Function2<ObjectName/*name*/, Subject/*delegationSubject*/, MBeanInfo> $do(final RMIConnectionImpl_Stub stub) {
    return new RMIConnectionImpl_Stub_$14$1(this, stub);
  }
  private Method $getMember() {
    if (this.member == null) {
      try {
        // Only two parameter types here, ObjectName and Subject; they must match the declaration
        // exactly or the lookup fails as a RuntimeException.
        this.member = RMIConnectionImpl_Stub.class.getDeclaredMethod("getMBeanInfo", ObjectName.class, Subject.class);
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
    return "getMBeanInfo";
  }
}

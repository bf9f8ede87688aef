/*
 * Describes RMIConnectionImpl.unregisterMBean(ObjectName, Subject). $do binds an instance into
 * RMIConnectionImpl_$12$1, getMember supplies the reflective Method, and getName returns the fixed
 * name. RMIConnectionImpl_.unregisterMBean holds the shared instance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_$12 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function2<ObjectName,Subject,Void>> {
    /**
     * Cached Method, null until the first getMember call. It is transient, so it is not written
     * out with this object and is found again on next use.
     */
    private transient Method member;
    protected Function2<ObjectName,Subject,Void> $do(RMIConnectionImpl self) {
        return new RMIConnectionImpl_$12$1(this, self);
    }
    private Method $getMember() {
        if (member == null) {
            try {
                // The parameter types must match the declaration exactly, or the
                // NoSuchMethodException is wrapped and thrown below.
                member = RMIConnectionImpl.class.getDeclaredMethod("unregisterMBean", ObjectName.class, Subject.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return $getMember();
    }
    public String getName() {
        return "unregisterMBean";
    }
}

/*
 * Describes the three-argument removeNotificationListener(ObjectName, ObjectName, Subject) of
 * RMIConnectionImpl. $do binds an instance into RMIConnectionImpl_$15$1, and getMember finds the
 * Method and caches it. RMIConnectionImpl_.removeNotificationListener holds this instance, and the
 * five-argument overload is described separately as removeNotificationListener1.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnectionImpl_$15 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl, Function3<ObjectName,ObjectName,Subject,Void>> {
    private transient Method member;
    protected Function3<ObjectName,ObjectName,Subject,Void> $do(RMIConnectionImpl self) {
        return new RMIConnectionImpl_$15$1(this, self);
    }
    private Method $getMember() {
        if (member == null) {
            try {
                // These three parameter types select this overload; the five-argument one would
                // not match.
                member = RMIConnectionImpl.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, ObjectName.class, Subject.class);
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
        return "removeNotificationListener";
    }
}

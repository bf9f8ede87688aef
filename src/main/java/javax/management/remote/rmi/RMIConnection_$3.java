/*
 * Exposes RMIConnection.unregisterMBean(ObjectName, Subject) as method meta. $do binds it to one
 * connection as a function returning Void, getMember finds the Method once by its two parameter
 * types and caches it, and getName returns the method name.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Method meta for RMIConnection.unregisterMBean(ObjectName, Subject); $do binds it to one RMIConnection.
 */
class RMIConnection_$3 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function2<ObjectName, Subject, Void>> {
    private transient Method member;

    @Override
    protected Function2<ObjectName, Subject, Void> $do(RMIConnection self) {
        return new RMIConnection_$3$1(this, self);
    }

    private Method resolveMember() {
        // Null until the first successful lookup; later calls skip reflection and return the
        // stored Method.
        if (member == null) {
            try {
                member = RMIConnection.class.getDeclaredMethod("unregisterMBean", ObjectName.class, Subject.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Wraps a checked NoSuchMethodException in a RuntimeException.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "unregisterMBean";
    }
}

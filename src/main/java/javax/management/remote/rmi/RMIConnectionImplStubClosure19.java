/*
 * Describes RMIConnectionImpl_Stub.fetchNotifications(long, int, long) as a method meta. $do binds
 * a stub into a Function3 over boxed Long, Integer and Long, and getMember resolves the reflective
 * Method once and caches it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.remote.NotificationResult;

/**
 * Method meta for RMIConnectionImpl_Stub.fetchNotifications(long, int, long); $do binds it to one RMIConnectionImpl_Stub.
 */
class RMIConnectionImplStubClosure19 extends DefaultMeta.DefaultMethodMeta_<RMIConnectionImpl_Stub, Function3<Long, Integer, Long, NotificationResult>> {
    /**
     * Transient cache, null until the first getMember call and again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function3<Long, Integer, Long, NotificationResult> $do(RMIConnectionImpl_Stub self) {
        return new RMIConnectionImplStubClosure19x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The declared parameters are primitives, so the lookup must use long.class and
                // int.class. Long.class or Integer.class would not match and would end in a
                // wrapped NoSuchMethodException.
                member = RMIConnectionImpl_Stub.class.getDeclaredMethod("fetchNotifications", long.class, int.class, long.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked lookup failures are wrapped unchecked; runtime exceptions and errors
                // keep their type.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "fetchNotifications";
    }
}

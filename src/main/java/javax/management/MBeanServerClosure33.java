/*
 * Meta for addNotificationListener(ObjectName, NotificationListener, NotificationFilter, Object):
 * $do binds a server into MBeanServerClosure33x1, a four-argument function whose result type is
 * Void, and getMember resolves and caches the reflective Method.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.addNotificationListener(ObjectName, NotificationListener, NotificationFilter, Object); $do binds it to one MBeanServer.
 */
class MBeanServerClosure33 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<ObjectName, NotificationListener, NotificationFilter, Object, Void>> {
    private transient Method member;

    @Override
    protected Function4<ObjectName, NotificationListener, NotificationFilter, Object, Void> $do(MBeanServer self) {
        return new MBeanServerClosure33x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // This listener-object overload is chosen by NotificationListener.class; a lookup
                // with other parameter types would fail with NoSuchMethodException, wrapped below.
                member = MBeanServer.class.getDeclaredMethod("addNotificationListener", ObjectName.class, NotificationListener.class, NotificationFilter.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        // Constant; reading it never triggers the lookup.
        return "addNotificationListener";
    }
}

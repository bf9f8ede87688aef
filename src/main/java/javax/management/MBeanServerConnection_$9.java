/*
 * Meta for the MBeanServerConnection removeNotificationListener overload that takes the listener
 * as an ObjectName plus a filter and handback. MBeanServerConnection_ stores one instance of it as
 * removeNotificationListener3.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServerConnection.removeNotificationListener(ObjectName, ObjectName, NotificationFilter, Object); $do binds it to one MBeanServerConnection.
 */
class MBeanServerConnection_$9 extends DefaultMeta.DefaultMethodMeta_<MBeanServerConnection, Function4<ObjectName, ObjectName, NotificationFilter, Object, Void>> {
    private transient Method member;

    @Override
    protected Function4<ObjectName, ObjectName, NotificationFilter, Object, Void> $do(MBeanServerConnection self) {
        // A new MBeanServerConnectionClosure9x1 is created for each connection passed in; nothing
        // is cached per connection.
        return new MBeanServerConnectionClosure9x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // MBeanServerConnection is an interface, and getDeclaredMethod finds only methods
                // it declares itself with exactly these four parameter types.
                member = MBeanServerConnection.class.getDeclaredMethod("removeNotificationListener", ObjectName.class, ObjectName.class, NotificationFilter.class, Object.class);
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
        return "removeNotificationListener";
    }
}

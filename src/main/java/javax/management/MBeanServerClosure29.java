/*
 * Meta for createMBean(String, ObjectName, ObjectName), the overload with a loader name: $do binds
 * a server into MBeanServerClosure29x1, and getMember returns the Method cached after its first
 * lookup.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.createMBean(String, ObjectName, ObjectName); $do binds it to one MBeanServer.
 */
class MBeanServerClosure29 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function3<String, ObjectName, ObjectName, ObjectInstance>> {
    private transient Method member;

    @Override
    protected Function3<String, ObjectName, ObjectName, ObjectInstance> $do(MBeanServer self) {
        return new MBeanServerClosure29x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Two ObjectName parameters in a row are what separate this overload from the
                // two-argument one.
                member = MBeanServer.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, ObjectName.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        // Returns the cached Method on every call after the first successful one.
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "createMBean";
    }
}

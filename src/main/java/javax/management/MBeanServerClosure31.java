/*
 * Meta for the five-argument createMBean with loader name and constructor arguments: $do binds a
 * server into MBeanServerClosure31x1, and getMember hands back the reflective Method, looked up
 * once and cached.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.createMBean(String, ObjectName, ObjectName, Object[], String[]); $do binds it to one MBeanServer.
 */
class MBeanServerClosure31 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function5<String, ObjectName, ObjectName, Object[], String[], ObjectInstance>> {
    /**
     * Transient cache; a null value only means the next getMember call repeats the lookup and
     * setAccessible.
     */
    private transient Method member;

    @Override
    protected Function5<String, ObjectName, ObjectName, Object[], String[], ObjectInstance> $do(MBeanServer self) {
        return new MBeanServerClosure31x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MBeanServer.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, ObjectName.class, Object[].class, String[].class);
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
        // May throw a RuntimeException on the first call if the lookup fails; later calls reuse
        // the stored Method.
        return resolveMember();
    }

    public String getName() {
        return "createMBean";
    }
}

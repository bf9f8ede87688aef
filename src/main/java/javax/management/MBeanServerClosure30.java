/*
 * Meta for createMBean(String, ObjectName, Object[], String[]), which passes constructor arguments
 * and their signature: $do binds a server into MBeanServerClosure30x1, and getMember resolves and
 * caches the Method.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.createMBean(String, ObjectName, Object[], String[]); $do binds it to one MBeanServer.
 */
class MBeanServerClosure30 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function4<String, ObjectName, Object[], String[], ObjectInstance>> {
    private transient Method member;

    @Override
    protected Function4<String, ObjectName, Object[], String[], ObjectInstance> $do(MBeanServer self) {
        return new MBeanServerClosure30x1(this, self);
    }

    private Method resolveMember() {
        // Lookup happens only while member is null; getDeclaredMethod failing leaves it null for a
        // retry, while a setAccessible failure leaves the Method already stored.
        if (member == null) {
            try {
                member = MBeanServer.class.getDeclaredMethod("createMBean", String.class, ObjectName.class, Object[].class, String[].class);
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
        // Shared with the other createMBean metas.
        return "createMBean";
    }
}

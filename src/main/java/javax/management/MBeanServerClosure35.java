/*
 * Meta for MBeanServer.registerMBean. Each $do call makes a new Function2 bound to the given
 * server, and getMember looks the reflected Method up lazily and keeps it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.registerMBean(Object, ObjectName); $do binds it to one MBeanServer.
 */
class MBeanServerClosure35 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<Object, ObjectName, ObjectInstance>> {
    private transient Method member;

    @Override
    protected Function2<Object, ObjectName, ObjectInstance> $do(MBeanServer self) {
        return new MBeanServerClosure35x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The signature is matched exactly as (Object, ObjectName); a
                // NoSuchMethodException lands in the Throwable branch and becomes a
                // RuntimeException.
                member = MBeanServer.class.getDeclaredMethod("registerMBean", Object.class, ObjectName.class);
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
        // Returns the fixed name without reflection, so it never triggers the lookup.
        return "registerMBean";
    }
}

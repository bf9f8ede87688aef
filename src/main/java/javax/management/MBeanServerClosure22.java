/*
 * Meta for the three-argument deserialize(String, ObjectName, byte[]): $do binds a server into
 * MBeanServerClosure22x1, and getMember finds the Method by these three parameter types and caches
 * it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.deserialize(String, ObjectName, byte[]); $do binds it to one MBeanServer.
 */
class MBeanServerClosure22 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function3<String, ObjectName, byte[], ObjectInputStream>> {
    private transient Method member;

    @Override
    protected Function3<String, ObjectName, byte[], ObjectInputStream> $do(MBeanServer self) {
        return new MBeanServerClosure22x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MBeanServer.class.getDeclaredMethod("deserialize", String.class, ObjectName.class, byte[].class);
                // Runtime failures from setAccessible, such as SecurityException, pass through the
                // first catch unchanged.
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
        // Same name as the other deserialize metas; getMember is what distinguishes them.
        return "deserialize";
    }
}

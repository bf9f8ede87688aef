/*
 * Meta for isInstanceOf(ObjectName, String): $do captures a server in MBeanServerClosure26x1, and
 * getMember supplies the reflective Method, resolved on first use.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.isInstanceOf(ObjectName, String); $do binds it to one MBeanServer.
 */
class MBeanServerClosure26 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName, String, Boolean>> {
    /**
     * Transient cache for the looked-up Method; null until the first getMember call, and a null
     * value just means the lookup runs again.
     */
    private transient Method member;

    @Override
    protected Function2<ObjectName, String, Boolean> $do(MBeanServer self) {
        return new MBeanServerClosure26x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MBeanServer.class.getDeclaredMethod("isInstanceOf", ObjectName.class, String.class);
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
        // Every call goes through resolveMember, so the first one may throw a RuntimeException if
        // the lookup fails.
        return resolveMember();
    }

    public String getName() {
        return "isInstanceOf";
    }
}

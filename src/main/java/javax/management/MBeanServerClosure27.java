/*
 * Meta for queryNames(ObjectName, QueryExp): $do binds a server into MBeanServerClosure27x1, which
 * returns the matching name set, while getMember caches the reflective Method after its first
 * lookup.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Method meta for MBeanServer.queryNames(ObjectName, QueryExp); $do binds it to one MBeanServer.
 */
class MBeanServerClosure27 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function2<ObjectName, QueryExp, Set<ObjectName>>> {
    private transient Method member;

    @Override
    protected Function2<ObjectName, QueryExp, Set<ObjectName>> $do(MBeanServer self) {
        return new MBeanServerClosure27x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // A NoSuchMethodException from this lookup is checked, so it reaches the last
                // catch and leaves as a RuntimeException.
                member = MBeanServer.class.getDeclaredMethod("queryNames", ObjectName.class, QueryExp.class);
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
        // Constant, independent of whether member has been resolved.
        return "queryNames";
    }
}

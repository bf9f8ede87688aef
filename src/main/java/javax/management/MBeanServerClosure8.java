/*
 * Meta for MBeanServer.getObjectInstance(ObjectName). Each $do call returns a fresh bound
 * Function1, and getMember resolves the reflected Method once and caches it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for MBeanServer.getObjectInstance(ObjectName); $do binds it to one MBeanServer.
 */
class MBeanServerClosure8 extends DefaultMeta.DefaultMethodMeta_<MBeanServer, Function1<ObjectName, ObjectInstance>> {
    private transient Method member;

    @Override
    protected Function1<ObjectName, ObjectInstance> $do(MBeanServer self) {
        return new MBeanServerClosure8x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = MBeanServer.class.getDeclaredMethod("getObjectInstance", ObjectName.class);
                // Lets the cached Method be invoked reflectively without access checks; failures
                // here are unchecked and are rethrown unchanged.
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
        // Repeats the lookup on each call until one succeeds, since a failed lookup leaves the
        // field null.
        return resolveMember();
    }

    public String getName() {
        return "getObjectInstance";
    }
}

/*
 * Describes unsetOrdering(Class, Object, Object). $do wraps a registry in a ServiceRegistry_$18$1
 * function. getMember looks up the reflective Method on its first call, enables access and reuses
 * the cached handle afterwards.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ServiceRegistry_$18 extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Cache for the reflected method, null until loadMember fills it. It is transient, so it is
     * not serialized.
     */
    private transient Method member;


    protected Function3 $do(ServiceRegistry instance) {
        return new ServiceRegistry_$18$1(this, instance);
    }


    private Method loadMember() {
        try {
            if (member == null) {
                member = ServiceRegistry.class.getDeclaredMethod("unsetOrdering", Class.class, Object.class, Object.class);
                member.setAccessible(true);
            }
            return member;
        } catch(RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch(Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "unsetOrdering";
    }

    protected Object $do(Object instance) {
        return $do((ServiceRegistry) instance);
    }
}

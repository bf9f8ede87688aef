/*
 * Describes the two-parameter getServiceProviders(Class, boolean). $do binds a registry into a
 * ServiceRegistry_$15$1 function. getMember reflects that overload on first use, using
 * boolean.class to match the primitive parameter, and caches it.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ServiceRegistry_$15 extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Null until loadMember runs. Being transient, it is not serialized and is looked up again
     * when next needed.
     */
    private transient Method member;


    protected Function2 $do(ServiceRegistry instance) {
        return new ServiceRegistry_$15$1(this, instance);
    }


    private Method loadMember() {
        try {
            if (member == null) {
                member = ServiceRegistry.class.getDeclaredMethod("getServiceProviders", Class.class, boolean.class);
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
        return "getServiceProviders";
    }

    protected Object $do(Object instance) {
        return $do((ServiceRegistry) instance);
    }
}

/*
 * Describes registerServiceProvider(Object, Class). $do produces a ServiceRegistry_$12$1 bound to
 * the given registry. getMember lazily reflects that overload by its exact parameter types, calls
 * setAccessible once and caches the result.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ServiceRegistry_$12 extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Cached reflective handle, null until first requested. It is transient, so serialization
     * drops it and loadMember fetches it again.
     */
    private transient Method member;


    protected Function2 $do(ServiceRegistry instance) {
        return new ServiceRegistry_$12$1(this, instance);
    }


    private Method loadMember() {
        try {
            if (member == null) {
                member = ServiceRegistry.class.getDeclaredMethod("registerServiceProvider", Object.class, Class.class);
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
        return "registerServiceProvider";
    }

    protected Object $do(Object instance) {
        return $do((ServiceRegistry) instance);
    }
}

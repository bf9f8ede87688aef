/*
 * Describes the three-parameter getServiceProviders overload. $do wraps a registry in a
 * ServiceRegistry_$16$1 function. getMember reflects the method on first call and caches it, and
 * the listed parameter types pick this overload over the two-parameter one.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ServiceRegistry_$16 extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Lazily set reflective handle. It is transient, so it is absent after deserialization until
     * loadMember runs again.
     */
    private transient Method member;


    protected Function3 $do(ServiceRegistry instance) {
        return new ServiceRegistry_$16$1(this, instance);
    }


    private Method loadMember() {
        try {
            if (member == null) {
                // Class, Filter and boolean.class must match the declared signature exactly, or
                // getDeclaredMethod throws NoSuchMethodException, which is wrapped below.
                member = ServiceRegistry.class.getDeclaredMethod("getServiceProviders", Class.class, ServiceRegistry.Filter.class, boolean.class);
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

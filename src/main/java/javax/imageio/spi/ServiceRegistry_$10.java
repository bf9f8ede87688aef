/*
 * Describes the ServiceRegistry method getServiceProviderByClass(Class). $do binds a given
 * registry into a ServiceRegistry_$10$1 function. getMember resolves the matching reflective
 * Method on its first call and keeps it in member for later calls.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ServiceRegistry_$10 extends DefaultMeta.DefaultMethodMeta_ {

    /**
     * Null until loadMember first runs. It is transient, so Java serialization skips it and the
     * null check looks it up again afterwards.
     */
    private transient Method member;


    protected Function1 $do(ServiceRegistry instance) {
        return new ServiceRegistry_$10$1(this, instance);
    }


    private Method loadMember() {
        try {
            if (member == null) {
                member = ServiceRegistry.class.getDeclaredMethod("getServiceProviderByClass", Class.class);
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
        return "getServiceProviderByClass";
    }

    protected Object $do(Object instance) {
        return $do((ServiceRegistry) instance);
    }
}

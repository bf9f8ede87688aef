/*
 * Describes registerServiceProvider(Object). $do wraps the given registry in a
 * ServiceRegistry_$4$1 function. getMember reflects the one-parameter overload once and hands back
 * the cached, accessible Method on later calls.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ServiceRegistry_$4 extends DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Object,Void>> {

    /**
     * Starts null and is filled on first getMember call. It is transient, so it is not kept
     * through serialization.
     */
    private transient Method member;


    @Override
    protected Function1<Object,Void> $do(ServiceRegistry instance) {
        return new ServiceRegistry_$4$1(this, instance);
    }


    private Method loadMember() {
        try {
            if (member == null) {
                // The single Object.class parameter picks this overload rather than the (Object,
                // Class) one handled by ServiceRegistry_$12.
                member = ServiceRegistry.class.getDeclaredMethod("registerServiceProvider", Object.class);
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
}

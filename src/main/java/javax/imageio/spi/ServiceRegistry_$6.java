/*
 * Describes ServiceRegistry.contains(Object). $do binds a registry into a ServiceRegistry_$6$1
 * function. getMember lazily reflects contains by its Object parameter, makes it accessible and
 * caches it in member.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ServiceRegistry_$6 extends DefaultMeta.DefaultMethodMeta_<ServiceRegistry,Function1<Object,Boolean>> {

    /**
     * Reflective handle, null until loadMember first runs. It is transient, so Java serialization
     * leaves it out.
     */
    private transient Method member;


    @Override
    protected Function1<Object,Boolean> $do(ServiceRegistry instance) {
        return new ServiceRegistry_$6$1(this, instance);
    }


    private Method loadMember() {
        try {
            if (member == null) {
                member = ServiceRegistry.class.getDeclaredMethod("contains", Object.class);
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
        return "contains";
    }
}

/*
 * Describes RegisterableService's onRegistration(ServiceRegistry, Class) as a method-metadata
 * object. $do binds a service into a two-argument function that forwards the registry and category
 * to onRegistration and returns null. getMember gives the reflective Method, which is looked up on
 * first use and cached in a transient field.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RegisterableService_$1 extends DefaultMeta.DefaultMethodMeta_<RegisterableService, Function2<ServiceRegistry, Class<?>, Void>> {

    private transient Method member;

    protected Function2<ServiceRegistry, Class<?>, Void> $do(final RegisterableService self) {
        return new Function2<ServiceRegistry, Class<?>, Void>() {
            public Void apply(ServiceRegistry registry, Class<?> category) {
                self.onRegistration(registry, category);
                return null;
            }
        };
    }

    private Method loadMember() {
        if (member == null) {
            try {
                // The parameter list is ServiceRegistry and raw Class, because generic type
                // arguments are erased at runtime and cannot be part of the lookup.
                member = RegisterableService.class.getDeclaredMethod("onRegistration", ServiceRegistry.class, Class.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "onRegistration";
    }

}

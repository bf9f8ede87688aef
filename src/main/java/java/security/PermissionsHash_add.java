/*
 * Describes PermissionsHash.add as a bound method. $do captures one PermissionsHash and returns a
 * function that adds each Permission it receives to that same instance, so repeated calls change
 * shared state. getMember resolves the declared add(Permission) Method once and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PermissionsHash_add extends DefaultMeta.DefaultMethodMeta_<PermissionsHash,Function1<Permission,Void>> {
    /**
     * Transient, so it is not serialized and is looked up again after deserialization.
     */
    private transient Method method;
    @Override protected Function1<Permission,Void> $do(final PermissionsHash self) {
        return new Function1<Permission,Void>() {
            @Override public Void apply(Permission permission) {
                self.add(permission);
                // add is void; null fills the Void result type.
                return null;
            }
        };
    }
    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            // Unchecked exceptions escape unchanged; checked reflection failures are wrapped in
            // RuntimeException.
            try {
                method = PermissionsHash.class.getDeclaredMethod("add", Permission.class);
                // Makes the Method usable reflectively despite Java access rules.
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "add";
    }
}

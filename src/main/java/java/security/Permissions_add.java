/*
 * Describes Permissions.add as a bound method. $do captures one Permissions and returns a function
 * that adds each given Permission to it, so every application changes that shared instance.
 * getMember resolves add(Permission) declared on Permissions lazily and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Permissions_add extends DefaultMeta.DefaultMethodMeta_<Permissions,Function1<Permission,Void>> {
    /**
     * Transient: dropped on serialization and resolved again on next use.
     */
    private transient Method method;
    @Override protected Function1<Permission,Void> $do(final Permissions self) {
        return new Function1<Permission,Void>() {
            @Override public Void apply(Permission permission) {
                self.add(permission);
                // add returns nothing, so the Void result is always null.
                return null;
            }
        };
    }
    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            // Unchecked exceptions are rethrown; checked ones are wrapped so the method declares
            // none.
            try {
                method = Permissions.class.getDeclaredMethod("add", Permission.class);
                // Lets the Method be invoked reflectively regardless of access rules.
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

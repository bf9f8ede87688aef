/*
 * Describes Permission.implies as a bound method. $do captures the Permission that does the
 * implying and returns a function testing whether it implies the Permission passed in. getMember
 * resolves implies(Permission) on Permission by reflection once and reuses the cached result.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Permission_implies extends DefaultMeta.DefaultMethodMeta_<Permission,Function1<Permission,Boolean>> {
    /**
     * Transient cache: left null after deserialization and filled again on the next lookup.
     */
    private transient Method method;
    @Override protected Function1<Permission,Boolean> $do(final Permission self) {
        return new Function1<Permission,Boolean>() {
            @Override public Boolean apply(Permission permission) {
                return self.implies(permission);
            }
        };
    }
    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            // Checked reflection failures, for example a missing method, are wrapped in
            // RuntimeException; unchecked ones are rethrown untouched.
            try {
                method = Permission.class.getDeclaredMethod("implies", Permission.class);
                // Reflective calls through this Method then skip Java access checks.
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
        return "implies";
    }
}

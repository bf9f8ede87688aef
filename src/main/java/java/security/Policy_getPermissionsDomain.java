/*
 * Describes the ProtectionDomain overload of Policy.getPermissions as a bound method. $do fixes
 * one Policy and returns a function giving the PermissionCollection for each domain. getMember
 * resolves that overload by its ProtectionDomain parameter type, which keeps it distinct from the
 * CodeSource variant, and caches the result.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Policy_getPermissionsDomain extends DefaultMeta.DefaultMethodMeta_<Policy,Function1<ProtectionDomain,PermissionCollection>> {
    /**
     * Not serialized; null after deserialization and filled again on the next getMember call.
     */
    private transient Method method;
    @Override protected Function1<ProtectionDomain,PermissionCollection> $do(final Policy self) {
        return new Function1<ProtectionDomain,PermissionCollection>() {
            @Override public PermissionCollection apply(ProtectionDomain domain) {
                return self.getPermissions(domain);
            }
        };
    }
    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            // Runtime exceptions and errors are rethrown; any other Throwable is wrapped so
            // callers see only unchecked failures.
            try {
                method = Policy.class.getDeclaredMethod("getPermissions", ProtectionDomain.class);
                // Allows reflective calls past Java access checks.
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
        return "getPermissions";
    }
}

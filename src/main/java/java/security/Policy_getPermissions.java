/*
 * Describes Policy.getPermissions for a CodeSource as a bound method. $do captures one Policy and
 * returns a function mapping each CodeSource to the PermissionCollection that policy grants it.
 * getMember looks up the CodeSource overload by its parameter type on first use and caches it, so
 * the ProtectionDomain overload is never picked here.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Policy_getPermissions extends DefaultMeta.DefaultMethodMeta_<Policy,Function1<CodeSource,PermissionCollection>> {
    /**
     * Transient, so it is rebuilt by a fresh lookup after deserialization.
     */
    private transient Method method;
    @Override protected Function1<CodeSource,PermissionCollection> $do(final Policy self) {
        return new Function1<CodeSource,PermissionCollection>() {
            @Override public PermissionCollection apply(CodeSource codesource) {
                return self.getPermissions(codesource);
            }
        };
    }
    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            // Unchecked exceptions escape unchanged; checked ones, such as a missing method, are
            // wrapped in RuntimeException.
            try {
                method = Policy.class.getDeclaredMethod("getPermissions", CodeSource.class);
                // Lets the Method be invoked reflectively without access-check failures.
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

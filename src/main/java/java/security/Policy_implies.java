/*
 * Describes Policy.implies as a bound method taking two arguments. $do captures one Policy and
 * returns a Function2 that checks whether that policy grants the permission to the domain.
 * getMember resolves implies with the parameter types ProtectionDomain and Permission, in that
 * order, on first use and caches the Method.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Policy_implies extends DefaultMeta.DefaultMethodMeta_<Policy,Function2<ProtectionDomain,Permission,Boolean>> {
    /**
     * Transient cache; dropped on serialization and looked up again afterwards.
     */
    private transient Method method;
    @Override protected Function2<ProtectionDomain,Permission,Boolean> $do(final Policy self) {
        return new Function2<ProtectionDomain,Permission,Boolean>() {
            @Override public Boolean apply(ProtectionDomain domain, Permission permission) {
                return self.implies(domain, permission);
            }
        };
    }
    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            // Unchecked exceptions pass through as they are; checked reflection failures become
            // RuntimeException.
            try {
                method = Policy.class.getDeclaredMethod("implies", ProtectionDomain.class, Permission.class);
                // Makes reflective invocation possible regardless of access rules.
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

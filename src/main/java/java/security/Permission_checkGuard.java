/*
 * Describes Permission.checkGuard as a bound method. $do captures one Permission and returns a
 * function that runs checkGuard on the object it is given. getMember looks up the declared Method
 * on its first call and caches it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Permission_checkGuard extends DefaultMeta.DefaultMethodMeta_<Permission,Function1<Object,Void>> {
    /**
     * Transient, so the cached Method is not serialized; after deserialization it is null and is
     * looked up again.
     */
    private transient Method method;
    @Override protected Function1<Object,Void> $do(final Permission self) {
        return new Function1<Object,Void>() {
            @Override public Void apply(Object object) {
                self.checkGuard(object);
                // Void result: null is the only value it can return.
                return null;
            }
        };
    }
    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            // Unchecked exceptions are rethrown unchanged, while checked ones such as
            // NoSuchMethodException are wrapped in RuntimeException, so loadMember needs no throws
            // clause.
            try {
                method = Permission.class.getDeclaredMethod("checkGuard", Object.class);
                // Lets callers invoke the Method reflectively even where Java access checks would
                // block it.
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
        return "checkGuard";
    }
}

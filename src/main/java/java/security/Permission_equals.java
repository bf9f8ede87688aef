/*
 * Describes Permission.equals as a bound method. $do fixes the receiving Permission and returns a
 * function that compares it with any object. getMember resolves the equals(Object) Method declared
 * on Permission the first time it is called and then keeps it.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Permission_equals extends DefaultMeta.DefaultMethodMeta_<Permission,Function1<Object,Boolean>> {
    /**
     * Not serialized; a deserialized instance looks the Method up again on its next getMember
     * call.
     */
    private transient Method method;
    @Override protected Function1<Object,Boolean> $do(final Permission self) {
        return new Function1<Object,Boolean>() {
            @Override public Boolean apply(Object obj) {
                return self.equals(obj);
            }
        };
    }
    private java.lang.reflect.Method loadMember() {
        if (method == null) {
            // RuntimeException and Error pass through as they are; any other Throwable is wrapped,
            // so callers only see unchecked failures.
            try {
                method = Permission.class.getDeclaredMethod("equals", Object.class);
                // Allows reflective invocation without access-check failures.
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
        return "equals";
    }
}

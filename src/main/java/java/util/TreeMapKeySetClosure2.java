/*
 * Describes lower on a TreeMap key set view: $do turns a bound key set into a one-argument
 * function that calls lower directly, while getMember returns the reflective Method for it,
 * resolved on the first call.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for TreeMap.KeySet#lower(Object).
class TreeMapKeySetClosure2 extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function1<Object, Object>> {

    @Override
    protected Function1 $do(final TreeMap.KeySet self) {
        return new Function1<Object, Object>() {
            @Override
            public Object apply(Object element) {
                // Yields the greatest element strictly less than the argument, or null if there is
                // none; for keys 1, 3, 5, apply(3) gives 1 and apply(1) gives null.
                return self.lower(element);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.KeySet.class.getDeclaredMethod("lower", Object.class);
                this.method.setAccessible(true);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "lower";
    }
}

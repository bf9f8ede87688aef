/*
 * Describes ceiling on a TreeMap key set view: $do wraps a bound key set in a one-argument
 * function that calls ceiling directly, and getMember resolves the same method reflectively once,
 * keeping it in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for TreeMap.KeySet#ceiling(Object).
class TreeMapKeySetClosure16 extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function1<Object, Object>> {

    @Override
    protected Function1 $do(final TreeMap.KeySet self) {
        return new Function1<Object, Object>() {
            @Override
            public Object apply(Object element) {
                // Returns the least element greater than or equal to the argument, or null if
                // there is none; for keys 1, 3, 5, apply(4) gives 5.
                return self.ceiling(element);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.KeySet.class.getDeclaredMethod("ceiling", Object.class);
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
        return "ceiling";
    }
}

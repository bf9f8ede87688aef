/*
 * Describes remove on a TreeMap key set view: $do wraps a bound key set in a function that removes
 * the given element directly, and getMember resolves the same method reflectively, keeping it
 * after the first lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for TreeMap.KeySet#remove(Object).
class TreeMapKeySetClosure3 extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet<?>, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(final TreeMap.KeySet<?> self) {
        return new Function1<Object, Boolean>() {
            @Override
            public Boolean apply(Object element) {
                // Removing from the key set view also removes the entry from the backing map; the
                // boolean result is autoboxed and is true only if the element was present.
                return self.remove(element);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.KeySet.class.getDeclaredMethod("remove", Object.class);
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
        return "remove";
    }
}

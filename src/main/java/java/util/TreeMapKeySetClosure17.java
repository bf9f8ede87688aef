/*
 * Describes the one-argument tailSet of a TreeMap key set view: $do returns a function bound to
 * the given key set that calls tailSet directly, and getMember supplies the matching reflective
 * Method, found on first use and then reused.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for TreeMap.KeySet#tailSet(Object).
class TreeMapKeySetClosure17 extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function1<Object, SortedSet<Object>>> {

    @Override
    protected Function1 $do(final TreeMap.KeySet self) {
        return new Function1<Object, SortedSet<Object>>() {
            @Override
            public SortedSet<Object> apply(Object fromElement) {
                // The bound is inclusive; for keys 1, 3, 5, apply(3) gives the view {3, 5}.
                return self.tailSet(fromElement);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.KeySet.class.getDeclaredMethod("tailSet", Object.class);
                this.method.setAccessible(true);
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                // Checked reflection failures such as NoSuchMethodException are wrapped; unchecked
                // ones are rethrown unchanged by the clauses above.
                throw new RuntimeException(e);
            }
        }
        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "tailSet";
    }
}

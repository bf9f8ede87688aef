/*
 * Describes the two-argument subSet of a TreeMap key set view: $do binds a key set and returns a
 * function calling subSet directly, and getMember lazily fetches the same method by reflection,
 * storing it for later calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

// Method metadata for TreeMap.KeySet#subSet(Object, Object).
class TreeMapKeySetClosure19 extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function2<Object, Object, SortedSet<Object>>> {

    @Override
    protected Function2 $do(final TreeMap.KeySet self) {
        return new Function2<Object, Object, SortedSet<Object>>() {
            @Override
            public SortedSet<Object> apply(Object fromElement, Object toElement) {
                // The lower bound is inclusive and the upper exclusive; for keys 1, 3, 5, apply(1,
                // 5) gives {1, 3}.
                return self.subSet(fromElement, toElement);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.KeySet.class.getDeclaredMethod("subSet", Object.class, Object.class);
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
        // Must match the name passed to getDeclaredMethod above.
        return "subSet";
    }
}

/*
 * Describes one method of a TreeMap key set view: $do binds a key set and returns a two-argument
 * function that calls headSet on it directly, while getMember looks up the same method by
 * reflection and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

// Method metadata for TreeMap.KeySet#headSet(Object, boolean).
class TreeMapKeySetClosure15 extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function2<Object, Boolean, NavigableSet<Object>>> {

    @Override
    protected Function2 $do(final TreeMap.KeySet self) {
        return new Function2<Object, Boolean, NavigableSet<Object>>() {
            @Override
            public NavigableSet<Object> apply(Object toElement, Boolean inclusive) {
                // Unboxing throws NullPointerException if inclusive is null; for keys 1, 3, 5,
                // apply(3, TRUE) gives the view {1, 3}.
                return self.headSet(toElement, inclusive.booleanValue());
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                // Boolean.TYPE selects the primitive boolean parameter, matching headSet(Object,
                // boolean) rather than a Boolean overload.
                this.method = TreeMap.KeySet.class.getDeclaredMethod("headSet", Object.class, Boolean.TYPE);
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
        return "headSet";
    }
}

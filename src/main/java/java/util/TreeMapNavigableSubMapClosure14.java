/*
 * Describes higherEntry on a TreeMap sub-map view: $do returns a function that calls higherEntry
 * directly on the bound sub-map, and getMember fetches the same method by reflection, keeping it
 * after the first lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for TreeMap.NavigableSubMap#higherEntry(Object).
class TreeMapNavigableSubMapClosure14 extends DefaultMeta.DefaultMethodMeta_<TreeMap.NavigableSubMap, Function1<Object, Map.Entry<Object, Object>>> {

    @Override
    protected Function1 $do(final TreeMap.NavigableSubMap self) {
        return new Function1<Object, Map.Entry<Object, Object>>() {
            @Override
            public Map.Entry<Object, Object> apply(Object key) {
                // Gives the entry with the least key strictly greater than the argument, or null
                // if there is none; with keys 1, 3, 5, apply(3) gives the entry for 5.
                return self.higherEntry(key);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.NavigableSubMap.class.getDeclaredMethod("higherEntry", Object.class);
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
        return "higherEntry";
    }
}

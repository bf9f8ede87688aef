/*
 * Describes the one-argument tailMap of a TreeMap sub-map view: $do yields a function that calls
 * tailMap directly on the bound sub-map, and getMember resolves the same method through
 * reflection, caching the result.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for TreeMap.NavigableSubMap#tailMap(Object).
class TreeMapNavigableSubMapClosure11 extends DefaultMeta.DefaultMethodMeta_<TreeMap.NavigableSubMap, Function1<Object, SortedMap<Object, Object>>> {

    @Override
    protected Function1 $do(final TreeMap.NavigableSubMap self) {
        return new Function1<Object, SortedMap<Object, Object>>() {
            @Override
            public SortedMap<Object, Object> apply(Object fromKey) {
                // The from key is inclusive; with keys 1, 3, 5, apply(3) gives a view holding keys
                // 3 and 5.
                return self.tailMap(fromKey);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.NavigableSubMap.class.getDeclaredMethod("tailMap", Object.class);
                this.method.setAccessible(true);
            }
            catch (RuntimeException e) {
                // Unchecked exceptions, including any from setAccessible, are rethrown as they
                // are.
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
        return "tailMap";
    }
}

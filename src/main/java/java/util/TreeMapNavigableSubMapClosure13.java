/*
 * Describes get on a TreeMap sub-map view: $do binds a sub-map and returns a function that looks
 * up a key directly, while getMember resolves the same method reflectively once and reuses it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// Method metadata for TreeMap.NavigableSubMap#get(Object).
class TreeMapNavigableSubMapClosure13 extends DefaultMeta.DefaultMethodMeta_<TreeMap.NavigableSubMap, Function1<Object, Object>> {

    @Override
    protected Function1 $do(final TreeMap.NavigableSubMap self) {
        return new Function1<Object, Object>() {
            @Override
            public Object apply(Object key) {
                // Yields the mapped value, or null when the key is absent or mapped to null, so a
                // null result alone does not show absence.
                return self.get(key);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.NavigableSubMap.class.getDeclaredMethod("get", Object.class);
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
        // Later calls return the cached Method without another lookup.
        return this.method;
    }

    public Method getMember() {
        return this.$getMember();
    }

    public String getName() {
        return "get";
    }
}

/*
 * Describes the two-argument subMap of a TreeMap sub-map view: $do binds a sub-map and returns a
 * function that calls subMap directly, while getMember fetches the same method by reflection on
 * first use and then reuses it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

// Method metadata for TreeMap.NavigableSubMap#subMap(Object, Object).
class TreeMapNavigableSubMapClosure10 extends DefaultMeta.DefaultMethodMeta_<TreeMap.NavigableSubMap, Function2<Object, Object, SortedMap<Object, Object>>> {

    @Override
    protected Function2 $do(final TreeMap.NavigableSubMap self) {
        return new Function2<Object, Object, SortedMap<Object, Object>>() {
            @Override
            public SortedMap<Object, Object> apply(Object fromKey, Object toKey) {
                // The from key is inclusive and the to key exclusive; with keys 1, 3, 5, apply(1,
                // 5) gives a view holding keys 1 and 3.
                return self.subMap(fromKey, toKey);
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                // getDeclaredMethod sees only methods declared on NavigableSubMap itself, not
                // inherited ones, so subMap must be declared there.
                this.method = TreeMap.NavigableSubMap.class.getDeclaredMethod("subMap", Object.class, Object.class);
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
        return "subMap";
    }
}

/*
 * Exposes the four-argument subMap of TreeMap's descending sub-map view. $do binds a view into a
 * function that takes two bounds and whether each is inclusive. getMember returns the matching
 * Method, looked up once and then reused.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class TreeMapDescendingSubMapClosure5
    extends DefaultMeta.DefaultMethodMeta_<TreeMap.DescendingSubMap, Function4<Object, Boolean, Object, Boolean, NavigableMap>> {

    private transient Method member;

    protected Function4<Object, Boolean, Object, Boolean, NavigableMap> $do(final TreeMap.DescendingSubMap self) {
        return new Function4<Object, Boolean, Object, Boolean, NavigableMap>() {
            public NavigableMap apply(final Object fromKey, final Boolean fromInclusive, final Object toKey, final Boolean toInclusive) {
                // The bounds follow the descending order, so fromKey must not be below toKey. Over
                // 7, 5, 3, apply(7, true, 3, false) yields 7 then 5. A null flag throws
                // NullPointerException on unboxing.
                return self.subMap(fromKey, fromInclusive, toKey, toInclusive);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                // Four parameter types in declared order, with primitive boolean for both flags.
                member = TreeMap.DescendingSubMap.class.getDeclaredMethod("subMap", Object.class, boolean.class, Object.class, boolean.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "subMap";
    }

}

/*
 * Exposes headMap of TreeMap's ascending sub-map view in two forms: a callable bound to one view,
 * built by $do, and a reflective Method that $getMember resolves on first request and caches in
 * member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class TreeMapAscendingSubMapClosure3
    extends DefaultMeta.DefaultMethodMeta_<TreeMap.AscendingSubMap, Function2<Object, Boolean, NavigableMap>> {

    private transient Method member;

    protected Function2<Object, Boolean, NavigableMap> $do(final TreeMap.AscendingSubMap self) {
        return new Function2<Object, Boolean, NavigableMap>() {
            public NavigableMap apply(final Object toKey, final Boolean inclusive) {
                // Example: with keys 3, 5, 7 in the view, apply(5, true) yields a view of 3 and 5,
                // while apply(5, false) yields just 3.
                return self.headMap(toKey, inclusive);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                // boolean.class names the primitive parameter; asking for Boolean.class would
                // match no declared method and throw NoSuchMethodException.
                member = TreeMap.AscendingSubMap.class.getDeclaredMethod("headMap", Object.class, boolean.class);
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
        return "headMap";
    }

}

/*
 * Pairs TreeMap.ceilingKey with a one-argument function that $do binds to a map, and with a cached
 * reflective Method from getMember whose name getName reports.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TreeMapClosure40
    extends DefaultMeta.DefaultMethodMeta_<TreeMap, Function1<Object, Object>> {

    /**
     * Transient, so serialization skips the cached handle and the null check below looks it up
     * again.
     */
    private transient Method member;

    protected Function1<Object, Object> $do(final TreeMap self) {
        return new Function1<Object, Object>() {
            public Object apply(final Object key) {
                // Returns the smallest key not below the argument, or null if there is none. For
                // keys 3, 5, 7: apply(4) gives 5, apply(5) gives 5, and apply(8) gives null.
                return self.ceilingKey(key);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                member = TreeMap.class.getDeclaredMethod("ceilingKey", Object.class);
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
        return "ceilingKey";
    }

}

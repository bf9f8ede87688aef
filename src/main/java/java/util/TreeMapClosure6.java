/*
 * Exposes TreeMap.put in two forms: a two-argument function that $do binds to one map, and a
 * reflective Method that $getMember resolves on the first getMember call and then caches.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class TreeMapClosure6
    extends DefaultMeta.DefaultMethodMeta_<TreeMap, Function2<Object, Object, Object>> {

    private transient Method member;

    protected Function2<Object, Object, Object> $do(final TreeMap self) {
        return new Function2<Object, Object, Object>() {
            public Object apply(final Object key, final Object value) {
                // Changes the bound map and returns the value the key held before, or null if the
                // key was absent. A null result therefore cannot tell a new key from one that was
                // mapped to null.
                return self.put(key, value);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                member = TreeMap.class.getDeclaredMethod("put", Object.class, Object.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked reflection failures become a RuntimeException with the original as its
                // cause; unchecked ones are rethrown as they are.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "put";
    }

}

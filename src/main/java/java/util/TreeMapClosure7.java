/*
 * Exposes TreeMap.remove as a one-argument function that $do binds to a given map, alongside a
 * reflective Method for the same member that is looked up lazily and cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TreeMapClosure7
    extends DefaultMeta.DefaultMethodMeta_<TreeMap, Function1<Object, Object>> {

    private transient Method member;

    protected Function1<Object, Object> $do(final TreeMap self) {
        return new Function1<Object, Object>() {
            public Object apply(final Object key) {
                // Removes the key's mapping from the bound map and returns its old value, or null
                // when the key was absent. Example: on {3=a}, apply(3) returns a and leaves the
                // map empty.
                return self.remove(key);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                member = TreeMap.class.getDeclaredMethod("remove", Object.class);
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
        return "remove";
    }

}

/*
 * Exposes TreeMap.floorEntry in two forms: a function over a bound map, created by $do, and a
 * reflective Method resolved through getMember on first use.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TreeMapClosure9
    extends DefaultMeta.DefaultMethodMeta_<TreeMap, Function1<Object, Map.Entry>> {

    private transient Method member;

    protected Function1<Object, Map.Entry> $do(final TreeMap self) {
        return new Function1<Object, Map.Entry>() {
            public Map.Entry apply(final Object key) {
                // Returns the entry with the greatest key not above the argument, or null if there
                // is none. For keys 3, 5, 7: apply(6) gives the entry for 5, and apply(2) gives
                // null.
                return self.floorEntry(key);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                member = TreeMap.class.getDeclaredMethod("floorEntry", Object.class);
                // setAccessible turns off Java language access checks for later invocations
                // through this handle; any runtime exception it throws passes straight out.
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
        return "floorEntry";
    }

}

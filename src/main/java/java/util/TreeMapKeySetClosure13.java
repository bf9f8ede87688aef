/*
 * Exposes floor of TreeMap's key-set view in two forms: a function that $do binds to one key set,
 * and a reflective Method resolved lazily and cached in member.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TreeMapKeySetClosure13
    extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function1<Object, Object>> {

    private transient Method member;

    protected Function1<Object, Object> $do(final TreeMap.KeySet self) {
        return new Function1<Object, Object>() {
            public Object apply(final Object e) {
                // Returns the greatest key not above the argument, or null if there is none. For
                // keys 3, 5, 7: apply(6) gives 5, and apply(1) gives null.
                return self.floor(e);
            }
        };
    }

    // Resolved lazily on first use and cached
    private Method $getMember() {
        if (member == null) {
            try {
                member = TreeMap.KeySet.class.getDeclaredMethod("floor", Object.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked reflection failures are wrapped in RuntimeException; unchecked ones
                // propagate as thrown.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "floor";
    }

}

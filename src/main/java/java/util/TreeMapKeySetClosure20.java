/*
 * Describes the four-argument subSet of a TreeMap key set view: $do returns a function that, given
 * bounds and their inclusiveness, calls subSet directly on the bound key set, while getMember
 * resolves the same overload by reflection and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

// Method metadata for TreeMap.KeySet#subSet(Object, boolean, Object, boolean).
class TreeMapKeySetClosure20 extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function4<Object, Boolean, Object, Boolean, NavigableSet<Object>>> {

    @Override
    protected Function4 $do(final TreeMap.KeySet self) {
        return new Function4<Object, Boolean, Object, Boolean, NavigableSet<Object>>() {
            @Override
            public NavigableSet<Object> apply(Object fromElement, Boolean fromInclusive, Object toElement, Boolean toInclusive) {
                // Both flags are unboxed, so either being null throws NullPointerException; for
                // keys 1, 3, 5, apply(1, FALSE, 5, TRUE) gives {3, 5}.
                return self.subSet(fromElement, fromInclusive.booleanValue(), toElement, toInclusive.booleanValue());
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                // The parameter types must follow the declared order, object then primitive
                // boolean, twice, or the lookup finds no method.
                this.method = TreeMap.KeySet.class.getDeclaredMethod("subSet", Object.class, Boolean.TYPE, Object.class, Boolean.TYPE);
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
        return "subSet";
    }
}

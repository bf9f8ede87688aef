/*
 * Describes tailSet(Object, boolean) of a TreeMap key set view: $do yields a two-argument function
 * that invokes it directly on a bound key set, while getMember resolves and caches the same method
 * for reflective use.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

// Method metadata for TreeMap.KeySet#tailSet(Object, boolean).
class TreeMapKeySetClosure18 extends DefaultMeta.DefaultMethodMeta_<TreeMap.KeySet, Function2<Object, Boolean, NavigableSet<Object>>> {

    @Override
    protected Function2 $do(final TreeMap.KeySet self) {
        return new Function2<Object, Boolean, NavigableSet<Object>>() {
            @Override
            public NavigableSet<Object> apply(Object fromElement, Boolean inclusive) {
                // A null inclusive fails on unboxing; for keys 1, 3, 5, apply(3, FALSE) gives {5}
                // and apply(3, TRUE) gives {3, 5}.
                return self.tailSet(fromElement, inclusive.booleanValue());
            }
        };
    }

    private transient Method method;

    private Method $getMember() {
        if (this.method == null) {
            try {
                this.method = TreeMap.KeySet.class.getDeclaredMethod("tailSet", Object.class, Boolean.TYPE);
                // Lets the returned Method be invoked despite the member's access level.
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
        return "tailSet";
    }
}

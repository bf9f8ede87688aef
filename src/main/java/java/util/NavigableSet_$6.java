/*
 * Wraps NavigableSet.headSet(Object, boolean) as method metadata: $do binds a set into a
 * two-argument function over it. getMember resolves the reflected method on the first call and
 * caches it in a field for later calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class NavigableSet_$6 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function2 $do(final NavigableSet $self) {
        return new NavigableSet_$6$1(this, $self);
    }

    private transient Method method = null;
    private Method $getMember()  {
        if (method == null) {
            try {
                // Boolean.TYPE matches the primitive boolean parameter, which separates this
                // overload from headSet(Object).
                method = NavigableSet.class.getDeclaredMethod("headSet", new Class<?>[]{Object.class, Boolean.TYPE});
                method.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return method;
    }
    public Method getMember()  {
        return $getMember();
    }
    public String getName() {
        return "headSet";
    }
    protected Object $do(final Object $self) {
        return this.$do((NavigableSet)$self);
    }
}

/*
 * Wraps NavigableSet.tailSet(Object, boolean) as method metadata: $do turns a set into a
 * two-argument function over that set. getMember returns the reflected method, which is found on
 * the first call and kept in a field afterwards.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class NavigableSet_$10 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function2 $do(final NavigableSet $self) {
        return new NavigableSet_$10$1(this, $self);
    }

    private transient Method method = null;
    private Method $getMember()  {
        if (method == null) {
            try {
                // Boolean.TYPE is the primitive boolean class, so this lookup finds the overload
                // with the inclusive flag rather than tailSet(Object).
                method = NavigableSet.class.getDeclaredMethod("tailSet", new Class<?>[]{Object.class, Boolean.TYPE});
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
        return "tailSet";
    }
    protected Object $do(final Object $self) {
        return this.$do((NavigableSet)$self);
    }
}

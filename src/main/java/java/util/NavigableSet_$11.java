/*
 * Wraps NavigableSet.subSet(Object, Object) as method metadata: $do binds a set into a
 * two-argument function, and getName reports "subSet". getMember looks the method up reflectively
 * on the first call and caches it in the field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class NavigableSet_$11 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function2 $do(final NavigableSet $self) {
        return new NavigableSet_$11$1(this, $self);
    }

    private transient Method method = null;
    private Method $getMember()  {
        if (method == null) {
            try {
                // Two Object parameters select the half-open overload, as opposed to the
                // four-argument subSet that takes inclusive flags.
                method = NavigableSet.class.getDeclaredMethod("subSet", new Class<?>[]{Object.class, Object.class});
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
        return "subSet";
    }
    protected Object $do(final Object $self) {
        return this.$do((NavigableSet)$self);
    }
}

/*
 * Wraps the one-argument NavigableSet.headSet as method metadata: $do binds a set into a function
 * of the upper bound. getMember reflects the method once and keeps it in the field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NavigableSet_$5 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function1 $do(final NavigableSet $self) {
        return new NavigableSet_$5$1(this, $self);
    }

    private transient Method method = null;
    private Method $getMember()  {
        if (method == null) {
            try {
                // A single Object parameter selects the exclusive headSet, not the overload with a
                // boolean flag.
                method = NavigableSet.class.getDeclaredMethod("headSet", new Class<?>[]{Object.class});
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

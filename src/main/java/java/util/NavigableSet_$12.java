/*
 * Wraps the four-argument NavigableSet.subSet as method metadata: $do binds a set into a
 * four-argument function over it. getMember looks the method up reflectively once and stores it in
 * a field that later calls reuse.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class NavigableSet_$12 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function4 $do(final NavigableSet $self) {
        return new NavigableSet_$12$1(this, $self);
    }

    private transient Method method = null;
    private Method $getMember()  {
        if (method == null) {
            try {
                // The parameter types alternate between element and primitive boolean, which
                // matches subSet(from, fromInclusive, to, toInclusive).
                method = NavigableSet.class.getDeclaredMethod("subSet", new Class<?>[]{Object.class, Boolean.TYPE, Object.class, Boolean.TYPE});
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

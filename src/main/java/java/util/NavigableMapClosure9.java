/*
 * Wraps the one-argument NavigableMap.headMap as method metadata: $do turns a given map into a
 * function from a bound key to the head view. getMember resolves the reflected method on first
 * call and keeps it in a field for later calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NavigableMapClosure9 extends DefaultMeta.DefaultMethodMeta_ {
    protected Function1 $do(final NavigableMap $self) {
        return new NavigableMap_$9$1(this, $self);
    }

    private transient Method method = null;
    private Method $getMember()  {
        if (method == null) {
            try {
                method = NavigableMap.class.getDeclaredMethod("headMap", new Class<?>[]{Object.class});
                method.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked failures such as NoSuchMethodException are wrapped in an unchecked
                // exception, while runtime exceptions and errors pass through unchanged.
                throw new RuntimeException($e);
            }
        }
        return method;
    }
    public Method getMember()  {
        return $getMember();
    }
    public String getName() {
        return "headMap";
    }
    protected Object $do(final Object $self) {
        return this.$do((NavigableMap)$self);
    }
}

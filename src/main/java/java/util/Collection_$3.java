/*
 * Describes the array-filling Collection.toArray(T[]) as method metadata. $do returns a
 * Collection_$3$1 bound to the given collection, which fills a caller-supplied array. getMember
 * finds the method reflectively on its first call, caches it in the transient field and returns
 * the cached value afterwards.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collection_$3 extends DefaultMeta.DefaultMethodMeta_ {

    private transient Method method;
    @SuppressWarnings("all")
    protected Function1 $do(final Collection $self) {
        return new Collection_$3$1(this, $self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // toArray(T[]) erases to toArray(Object[])
                method = Collection.class.getDeclaredMethod("toArray",
                                                            Object[].class);
                method.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // NoSuchMethodException from the lookup is checked, so it lands here and is
                // rethrown wrapped in a RuntimeException.
                throw new RuntimeException($e);
            }
        }
        return method;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "toArray";
    }

    /**
     * Untyped entry point: a non-Collection argument fails with ClassCastException at the cast.
     */
    protected Object $do(Object o) {
        return $do((Collection) o);
    }

}

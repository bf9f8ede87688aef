/*
 * Describes the equals(Object) declared by Collection as method metadata. $do produces a
 * Collection_$6$1 that compares a bound collection to other values. getMember resolves the
 * reflective Method on first use and caches it in a transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collection_$6 extends DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<Object, Boolean>> {

    private transient Method method;
    @SuppressWarnings("all")
    protected Function1<Object, Boolean> $do(final Collection<?> $self) {
        return new Collection_$6$1(this, $self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // getDeclaredMethod searches only Collection itself, so this relies on Collection
                // redeclaring equals(Object), which it does.
                method = Collection.class.getDeclaredMethod("equals",
                                                            Object.class);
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

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "equals";
    }

}

/*
 * Describes Collection.removeAll(Collection) as typed method metadata. $do wraps a collection in a
 * Collection_$15$1 that performs the removal when applied. getMember resolves the reflective
 * Method lazily and caches it, so only the first call pays for the lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collection_$15 extends DefaultMeta.DefaultMethodMeta_<Collection<?>, Function1<Collection<?>, Boolean>> {

    /**
     * Transient, so Java serialization omits it; the null check below then reloads it on demand.
     */
    private transient Method method;
    @SuppressWarnings("all")
    protected Function1<Collection<?>, Boolean> $do(final Collection<?> $self) {
        return new Collection_$15$1(this, $self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                method = Collection.class.getDeclaredMethod("removeAll",
                                                            Collection.class);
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
        return "removeAll";
    }

}

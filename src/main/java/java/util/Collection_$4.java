/*
 * Describes Collection.addAll(Collection) as method metadata and, through $do, as a
 * Collection_$4$1 function bound to one collection. getMember resolves the Method reflectively
 * once and caches it in a transient field for later calls.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collection_$4 extends DefaultMeta.DefaultMethodMeta_ {

    private transient Method method;
    @SuppressWarnings("all")
    protected Function1 $do(final Collection $self) {
        return new Collection_$4$1(this, $self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // The lookup runs on Collection itself, so it finds the interface method, which
                // implementations override.
                method = Collection.class.getDeclaredMethod("addAll",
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
        return "addAll";
    }

    /**
     * Bridges the untyped $do to the typed one; non-Collection input throws ClassCastException.
     */
    protected Object $do(Object o) {
        return $do((Collection) o);
    }

}

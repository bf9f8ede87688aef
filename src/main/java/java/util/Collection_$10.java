/*
 * Describes Collection.add(Object) as method metadata and, through $do, as a Collection_$10$1
 * bound to a given collection. getMember looks up the Method reflectively on its first call and
 * keeps it in the transient field, so later calls return the same instance.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Collection_$10 extends DefaultMeta.DefaultMethodMeta_ {

    private transient Method method;
    @SuppressWarnings("all")
    protected Function1 $do(final Collection $self) {
        return new Collection_$10$1(this, $self);
    }

    private Method $getMember() {
        if (method == null) {
            try {
                // add(E) erases to add(Object), so Object.class is the parameter type the lookup
                // needs.
                method = Collection.class.getDeclaredMethod("add",
                                                            Object.class);
                method.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return method;
    }

    @Override
    public Method getMember() {
        return $getMember();
    }

    @Override
    public String getName() {
        return "add";
    }

    protected Object $do(Object o) {
        return $do((Collection) o);
    }

}

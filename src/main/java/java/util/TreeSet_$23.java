/*
 * Presents TreeSet.ceiling as metadata. $do wraps the given set in a TreeSet_$23$1. getMember
 * finds ceiling(Object) reflectively, marks it accessible and stores it in the transient $r, so
 * later calls skip the lookup until the object is deserialized.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

final class TreeSet_$23<E> extends DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, E>> {
    private transient Method $r;

    @Override
    protected Function1<E, E> $do(final TreeSet<E> $self) {
        return new TreeSet_$23$1<E>($self);
    }

    private java.lang.reflect.Method $getMember() {
        if (this.$r == null) {
            try {
                this.$r = TreeSet.class.getDeclaredMethod("ceiling", Object.class);
                this.$r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return this.$r;
    }

    public String getName() {
        return "ceiling";
    }

    public Method getMember() {
        return this.$getMember();
    }
}

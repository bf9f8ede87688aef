/*
 * Presents TreeSet.floor as metadata. $do captures the set in a TreeSet_$20$1. getMember fetches
 * floor(Object) through reflection only while $r is null and returns the cached Method after that.
 * If the method is missing, the NoSuchMethodException is wrapped in RuntimeException.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

final class TreeSet_$20<E> extends DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, E>> {
    private transient Method $r;

    @Override
    protected Function1<E, E> $do(final TreeSet<E> $self) {
        return new TreeSet_$20$1<E>($self);
    }

    private java.lang.reflect.Method $getMember() {
        if (this.$r == null) {
            try {
                this.$r = TreeSet.class.getDeclaredMethod("floor", Object.class);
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
        return "floor";
    }

    public Method getMember() {
        return this.$getMember();
    }
}

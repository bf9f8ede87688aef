/*
 * Presents the one-argument TreeSet.tailSet as metadata. $do returns a TreeSet_$24$1 over the
 * given set. getMember reflects tailSet(Object), the erased signature, only while $r is null and
 * returns the cached value afterwards. Checked failures are rethrown as RuntimeException.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

final class TreeSet_$24<E> extends DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, SortedSet<E>>> {
    private transient Method $r;

    @Override
    protected Function1<E, SortedSet<E>> $do(final TreeSet<E> $self) {
        return new TreeSet_$24$1<E>($self);
    }

    private java.lang.reflect.Method $getMember() {
        if (this.$r == null) {
            try {
                this.$r = TreeSet.class.getDeclaredMethod("tailSet", Object.class);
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
        return "tailSet";
    }

    public Method getMember() {
        return this.$getMember();
    }
}

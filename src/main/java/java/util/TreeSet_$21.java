/*
 * Presents the one-argument TreeSet.headSet as metadata. $do binds a set into a TreeSet_$21$1, and
 * getMember reflects headSet(Object), the erased form, caching it in the transient $r. Looking up
 * only Object.class keeps this lookup apart from the two-argument headSet overload.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

final class TreeSet_$21<E> extends DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, SortedSet<E>>> {
    private transient Method $r;

    @Override
    protected Function1<E, SortedSet<E>> $do(final TreeSet<E> $self) {
        return new TreeSet_$21$1<E>($self);
    }

    private java.lang.reflect.Method $getMember() {
        if (this.$r == null) {
            try {
                this.$r = TreeSet.class.getDeclaredMethod("headSet", Object.class);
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
        return "headSet";
    }

    public Method getMember() {
        return this.$getMember();
    }
}

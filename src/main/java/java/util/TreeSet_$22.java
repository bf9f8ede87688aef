/*
 * Presents the two-argument TreeSet.headSet as metadata. Its $do yields a TreeSet_$22$1 over the
 * given set, and getMember caches the reflected method in the transient $r on first use.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

final class TreeSet_$22<E> extends DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function2<E, Boolean, NavigableSet<E>>> {
    private transient Method $r;

    @Override
    protected Function2<E, Boolean, NavigableSet<E>> $do(final TreeSet<E> $self) {
        return new TreeSet_$22$1<E>($self);
    }

    private java.lang.reflect.Method $getMember() {
        if (this.$r == null) {
            try {
                // Boolean.TYPE names the primitive boolean parameter; Boolean.class would match no
                // method, and the resulting NoSuchMethodException would surface wrapped in
                // RuntimeException.
                this.$r = TreeSet.class.getDeclaredMethod("headSet", Object.class, Boolean.TYPE);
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

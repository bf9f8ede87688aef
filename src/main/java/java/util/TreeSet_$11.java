/*
 * Presents TreeSet.higher as method metadata. $do binds a given set into a TreeSet_$11$1 function,
 * while getMember lazily finds higher by reflection and keeps it in the transient $r. The lookup
 * therefore runs once per instance, and again after deserialization because transient fields are
 * not written.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

final class TreeSet_$11<E> extends DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, E>> {
    private transient Method $r;

    @Override
    protected Function1<E, E> $do(final TreeSet<E> $self) {
        return new TreeSet_$11$1<E>($self);
    }

    private java.lang.reflect.Method $getMember() {
        if (this.$r == null) {
            try {
                // Object.class matches the erased parameter type E.
                this.$r = TreeSet.class.getDeclaredMethod("higher", Object.class);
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
        return "higher";
    }

    public Method getMember() {
        return this.$getMember();
    }
}

/*
 * Pairs a function view of TreeSet.add with its reflected Method. $do returns a TreeSet_$14$1
 * bound to the given set. getMember looks up add(Object) once, makes it accessible and then reuses
 * it from $r. Because $r is transient, a deserialized copy repeats the lookup.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

final class TreeSet_$14<E> extends DefaultMeta.DefaultMethodMeta_<TreeSet<E>, Function1<E, Boolean>> {
    private transient Method $r;

    @Override
    protected Function1<E, Boolean> $do(final TreeSet<E> $self) {
        return new TreeSet_$14$1<E>($self);
    }

    private java.lang.reflect.Method $getMember() {
        if (this.$r == null) {
            try {
                this.$r = TreeSet.class.getDeclaredMethod("add", Object.class);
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
        return "add";
    }

    public Method getMember() {
        return this.$getMember();
    }
}

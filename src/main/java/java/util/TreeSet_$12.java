/*
 * Exposes TreeSet.contains as metadata whose $do wraps a set in a TreeSet_$12$1 predicate. It is
 * typed on TreeSet<?> because the argument may be any Object. getMember resolves contains(Object)
 * reflectively on its first call and caches the result in the transient $r.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

final class TreeSet_$12 extends DefaultMeta.DefaultMethodMeta_<TreeSet<?>, Function1<Object, Boolean>> {
    private transient Method $r;

    @Override
    protected Function1<Object, Boolean> $do(final TreeSet<?> $self) {
        return new TreeSet_$12$1($self);
    }

    private java.lang.reflect.Method $getMember() {
        if (this.$r == null) {
            try {
                this.$r = TreeSet.class.getDeclaredMethod("contains", Object.class);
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
        return "contains";
    }

    public Method getMember() {
        return this.$getMember();
    }
}

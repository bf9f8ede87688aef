/*
 * Describes PagesPerMinute's equals(Object) method. $do binds a receiver into a
 * PagesPerMinute_$3$1 predicate; getMember resolves the reflective Method lazily and keeps it in
 * the transient $r; getName gives the name used for that lookup.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PagesPerMinute_$3
        extends DefaultMeta.DefaultMethodMeta_<PagesPerMinute, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(PagesPerMinute $self) {
        return new PagesPerMinute_$3$1(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // Only equals declared on PagesPerMinute itself is found here, not an inherited
                // one.
                $r = PagesPerMinute.class.getDeclaredMethod("equals", Object.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    public String getName() {
        return "equals";
    }
}

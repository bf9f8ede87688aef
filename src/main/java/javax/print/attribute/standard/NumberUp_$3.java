/*
 * Describes NumberUp's equals(Object) method. $do binds a receiver into a NumberUp_$3$1 predicate,
 * getMember lazily looks up and caches the reflective Method, and getName reports the same method
 * name that the lookup uses.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NumberUp_$3
        extends DefaultMeta.DefaultMethodMeta_<NumberUp, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(NumberUp $self) {
        return new NumberUp_$3$1(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // getDeclaredMethod finds only a method declared on NumberUp itself, so if equals
                // were only inherited this would raise NoSuchMethodException, wrapped below.
                $r = NumberUp.class.getDeclaredMethod("equals", Object.class);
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

/*
 * Describes OutputDeviceAssigned's equals(Object) method. $do wraps a given receiver in an
 * OutputDeviceAssigned_$3$1 predicate, while getMember finds the reflective Method on first use
 * and keeps it in $r. getName returns the same name passed to the lookup.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class OutputDeviceAssigned_$3
        extends DefaultMeta.DefaultMethodMeta_<OutputDeviceAssigned, Function1<Object, Boolean>> {

    @Override
    protected Function1<Object, Boolean> $do(OutputDeviceAssigned $self) {
        return new OutputDeviceAssigned_$3$1(this, $self);
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // Only a method declared on OutputDeviceAssigned itself is found; checked lookup
                // failures leave as RuntimeException.
                $r = OutputDeviceAssigned.class.getDeclaredMethod("equals", Object.class);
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

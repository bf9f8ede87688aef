/*
 * Describes ObjectName.apply(ObjectName) for the meta model. $do binds a receiver into an
 * ObjectName_ApplyFunction, while getName and getMember report the method's name and its lazily
 * looked-up reflective Method.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectName_Apply extends DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<ObjectName, Boolean>> {
    @Override protected Function1<ObjectName, Boolean> $do(ObjectName $self) {
        return new ObjectName_ApplyFunction(this, $self);
    }
    public String getName() { return "apply"; }
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup goes by name plus the single ObjectName parameter type, and checked
                // failures are wrapped in RuntimeException.
                $r = ObjectName.class.getDeclaredMethod("apply", ObjectName.class);
                $r.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return $r;
    }
    public Method getMember() { return $getMember(); }
}

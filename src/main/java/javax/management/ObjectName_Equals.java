/*
 * Meta entry for ObjectName.equals(Object). $do binds a receiver into ObjectName_EqualsFunction,
 * and getMember lazily finds and caches the reflective Method.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectName_Equals extends DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<Object, Boolean>> {
    @Override protected Function1<Object, Boolean> $do(ObjectName $self) {
        return new ObjectName_EqualsFunction(this, $self);
    }
    public String getName() { return "equals"; }
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // The lookup uses Object.class because equals overrides Object.equals;
                // getDeclaredMethod finds it only because ObjectName declares its own override.
                $r = ObjectName.class.getDeclaredMethod("equals", Object.class);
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

/*
 * Meta entry for ObjectName.getKeyProperty(String). $do returns an
 * ObjectName_GetKeyPropertyFunction bound to the receiver, and getMember resolves the reflective
 * Method once and then reuses it.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ObjectName_GetKeyProperty extends DefaultMeta.DefaultMethodMeta_<ObjectName, Function1<String, String>> {
    @Override protected Function1<String, String> $do(ObjectName $self) {
        return new ObjectName_GetKeyPropertyFunction(this, $self);
    }
    public String getName() { return "getKeyProperty"; }
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // This selects the single-String overload by exact parameter type, and a failed
                // lookup surfaces as an unchecked exception.
                $r = ObjectName.class.getDeclaredMethod("getKeyProperty", String.class);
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

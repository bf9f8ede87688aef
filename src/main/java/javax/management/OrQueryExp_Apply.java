/*
 * Meta entry for OrQueryExp.apply(ObjectName). $do binds an OrQueryExp into
 * OrQueryExp_ApplyFunction, and getMember resolves the reflective Method once, caching it in a
 * transient field.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class OrQueryExp_Apply extends DefaultMeta.DefaultMethodMeta_<OrQueryExp, Function1<ObjectName, Boolean>> {
    @Override protected Function1<ObjectName, Boolean> $do(OrQueryExp $self) {
        return new OrQueryExp_ApplyFunction(this, $self);
    }
    public String getName() { return "apply"; }
    private transient Method $r;
    private Method $getMember() {
        if ($r == null) {
            try {
                // The ObjectName parameter type singles out this apply, and a missing method
                // surfaces as a wrapped NoSuchMethodException.
                $r = OrQueryExp.class.getDeclaredMethod("apply", ObjectName.class);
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

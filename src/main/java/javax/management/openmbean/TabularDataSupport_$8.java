/*
 * Represents TabularDataSupport.remove(Object) as a value. $do curries an instance into a
 * TabularDataSupport_$8$1 function, and getMember supplies the reflective Method from a transient
 * cache filled on first request.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularDataSupport_$8 extends DefaultMeta.DefaultMethodMeta_<TabularDataSupport,Function1<Object,Object>> {
    private transient Method method;
    protected Function1<Object,Object> $do(final TabularDataSupport self) {
        return new TabularDataSupport_$8$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // The Object.class parameter type selects the single-argument remove overload. Any
                // checked reflection failure surfaces as an unchecked RuntimeException wrapping
                // it.
                method = TabularDataSupport.class.getDeclaredMethod("remove", Object.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    public Method getMember() {
        return this.$getMember();
    }
    public String getName() {
        return "remove";
    }
}

/*
 * Exposes TabularData.remove(Object[]) as a value. $do binds a table into a TabularData_$2$1
 * function, and getMember supplies the Method, cached after the first reflective lookup.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularData_$2 extends DefaultMeta.DefaultMethodMeta_<TabularData,Function1<Object[],CompositeData>> {
    private transient Method method;
    protected Function1<Object[],CompositeData> $do(final TabularData self) {
        return new TabularData_$2$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // Because the field is transient, a deserialized handle redoes this lookup.
                // Checked failures are wrapped, while RuntimeException and Error are rethrown
                // untouched.
                method = TabularData.class.getDeclaredMethod("remove", Object[].class);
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

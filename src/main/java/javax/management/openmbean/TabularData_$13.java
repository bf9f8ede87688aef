/*
 * Handle for TabularData.containsValue(CompositeData). $do binds a table into a TabularData_$13$1
 * predicate, and getMember resolves the reflective Method on first request and reuses it after
 * that.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularData_$13 extends DefaultMeta.DefaultMethodMeta_<TabularData,Function1<CompositeData,Boolean>> {
    private transient Method method;
    protected Function1<CompositeData,Boolean> $do(final TabularData self) {
        return new TabularData_$13$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // The lookup happens only while the transient field is null. Runtime exceptions
                // and errors propagate directly, and checked exceptions are wrapped in
                // RuntimeException.
                method = TabularData.class.getDeclaredMethod("containsValue", CompositeData.class);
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
        return "containsValue";
    }
}

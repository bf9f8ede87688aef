/*
 * Handle for TabularData.calculateIndex(CompositeData). $do wraps the table in TabularData_$10$1,
 * which maps a row to its index array, and getMember caches the Method on first call.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularData_$10 extends DefaultMeta.DefaultMethodMeta_<TabularData,Function1<CompositeData,Object[]>> {
    private transient Method method;
    protected Function1<CompositeData,Object[]> $do(final TabularData self) {
        return new TabularData_$10$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // The cache field is transient, so after deserialization this lookup runs again.
                // Errors and runtime exceptions propagate as they are, and checked ones are
                // wrapped.
                method = TabularData.class.getDeclaredMethod("calculateIndex", CompositeData.class);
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
        return "calculateIndex";
    }
}

/*
 * Handle for TabularData.get(Object[]). $do curries the table into a TabularData_$3$1 lookup
 * function, and getMember resolves and caches the Method the first time it is asked for.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularData_$3 extends DefaultMeta.DefaultMethodMeta_<TabularData,Function1<Object[],CompositeData>> {
    private transient Method method;
    protected Function1<Object[],CompositeData> $do(final TabularData self) {
        return new TabularData_$3$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // getDeclaredMethod searches only TabularData's own declarations. Any checked
                // exception from it is wrapped in RuntimeException, while unchecked ones pass
                // through.
                method = TabularData.class.getDeclaredMethod("get", Object[].class);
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
        return "get";
    }
}

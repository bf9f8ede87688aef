/*
 * Turns TabularData.put(CompositeData) into a curried value: $do takes the table and yields a
 * TabularData_$1$1 function, and getMember resolves the interface method once through reflection.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularData_$1 extends DefaultMeta.DefaultMethodMeta_<TabularData,Function1<CompositeData,Void>> {
    private transient Method method;
    protected Function1<CompositeData,Void> $do(final TabularData self) {
        return new TabularData_$1$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // The lookup runs on the TabularData interface itself, so it finds the abstract
                // declaration. A checked exception from the lookup is rethrown wrapped in a
                // RuntimeException.
                method = TabularData.class.getDeclaredMethod("put", CompositeData.class);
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
        return "put";
    }
}

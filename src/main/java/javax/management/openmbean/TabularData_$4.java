/*
 * Represents TabularData.equals(Object) as a curried value: $do binds the left operand into a
 * TabularData_$4$1 function, and getMember reflects the method once and caches it.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularData_$4 extends DefaultMeta.DefaultMethodMeta_<TabularData,Function1<Object,Boolean>> {
    private transient Method method;
    protected Function1<Object,Boolean> $do(final TabularData self) {
        return new TabularData_$4$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // The lookup targets equals as declared on TabularData, not on Object. Checked
                // failures are wrapped, and runtime exceptions and errors propagate unchanged.
                method = TabularData.class.getDeclaredMethod("equals", Object.class);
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
        return "equals";
    }
}

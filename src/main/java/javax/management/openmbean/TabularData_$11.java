/*
 * Represents TabularData.containsKey(Object[]) as a value. $do yields a TabularData_$11$1
 * predicate bound to one table, and getMember returns the lazily resolved, cached Method.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularData_$11 extends DefaultMeta.DefaultMethodMeta_<TabularData,Function1<Object[],Boolean>> {
    private transient Method method;
    protected Function1<Object[],Boolean> $do(final TabularData self) {
        return new TabularData_$11$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // Object[].class must match the declared parameter exactly, because
                // getDeclaredMethod does no widening. A mismatch ends as a RuntimeException
                // wrapping NoSuchMethodException.
                method = TabularData.class.getDeclaredMethod("containsKey", Object[].class);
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
        return "containsKey";
    }
}

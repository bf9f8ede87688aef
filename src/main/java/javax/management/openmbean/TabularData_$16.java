/*
 * Describes TabularData.putAll(CompositeData[]). $do turns a table into a TabularData_$16$1
 * function over row arrays, and getMember returns the Method, found once and cached in a transient
 * field.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class TabularData_$16 extends DefaultMeta.DefaultMethodMeta_<TabularData,Function1<CompositeData[],Void>> {
    private transient Method method;
    protected Function1<CompositeData[],Void> $do(final TabularData self) {
        return new TabularData_$16$1(this, self);
    }
    private Method $getMember() {
        if (method == null) {
            try {
                // The array class selects the CompositeData[] signature. If the lookup throws a
                // checked exception, the exception is wrapped so the method needs no throws
                // clause.
                method = TabularData.class.getDeclaredMethod("putAll", CompositeData[].class);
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
        return "putAll";
    }
}

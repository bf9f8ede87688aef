/*
 * Describes the bean's setStringToCompare(String) method. $do curries a bean into a
 * StringMonitorMBean_$6$1 that calls the setter directly. getMember finds the reflective Method on
 * first use and caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StringMonitorMBean_$6
        extends
        DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<String, Void>> {
    
    @Override
    protected fi.solita.utils.functional.Function1<String, Void> $do(
            final StringMonitorMBean t) {
        return new StringMonitorMBean_$6$1(this, t);
    }
    
    private transient Method method;
    
    private Method $getMember() {
        if (method == null) {
            try {
                // Matches the overload with one String parameter. Lookup failures come back
                // wrapped in RuntimeException, and the next call tries again.
                method = StringMonitorMBean.class.getDeclaredMethod(
                        getName(), String.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    
    @Override
    public Method getMember() {
        return $getMember();
    }
    
    @Override
    public String getName() {
        return "setStringToCompare";
    }
    
}

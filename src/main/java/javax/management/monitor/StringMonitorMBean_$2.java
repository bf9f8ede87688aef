/*
 * Describes the bean's setNotifyMatch(boolean) method. $do curries a given bean into a
 * StringMonitorMBean_$2$1, which calls the setter directly. getMember finds the reflective Method
 * on first use and reuses it afterwards.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StringMonitorMBean_$2
        extends
        DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<Boolean, Void>> {
    
    @Override
    protected fi.solita.utils.functional.Function1<Boolean, Void> $do(
            final StringMonitorMBean t) {
        return new StringMonitorMBean_$2$1(this, t);
    }
    
    private transient Method method;
    
    private Method $getMember() {
        if (method == null) {
            try {
                // Requires the primitive boolean parameter type. A failed lookup is wrapped in
                // RuntimeException and leaves method null, so the search repeats on the next call.
                method = StringMonitorMBean.class.getDeclaredMethod(
                        getName(), boolean.class);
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
        return "setNotifyMatch";
    }
    
}

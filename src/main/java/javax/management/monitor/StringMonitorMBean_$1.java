/*
 * Describes the bean's setNotifyDiffer(boolean) method. $do curries a given bean into a
 * StringMonitorMBean_$1$1, which calls the setter directly. getMember resolves the reflective
 * Method once and caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StringMonitorMBean_$1
        extends
        DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<Boolean, Void>> {
    
    @Override
    protected fi.solita.utils.functional.Function1<Boolean, Void> $do(
            final StringMonitorMBean t) {
        return new StringMonitorMBean_$1$1(this, t);
    }
    
    private transient Method method;
    
    private Method $getMember() {
        if (method == null) {
            try {
                // Matches the overload with a primitive boolean parameter. If none exists,
                // NoSuchMethodException is rethrown wrapped in RuntimeException and the cache
                // stays empty, so the next call retries.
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
        return "setNotifyDiffer";
    }
    
}

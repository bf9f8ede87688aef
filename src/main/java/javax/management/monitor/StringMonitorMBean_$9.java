/*
 * Describes the bean's getDerivedGaugeTimeStamp(ObjectName) method. $do curries a bean into a
 * StringMonitorMBean_$9$1 that queries it per object name. getMember resolves and caches the
 * reflective Method.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

class StringMonitorMBean_$9
        extends
        DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<ObjectName, Long>> {
    
    @Override
    protected fi.solita.utils.functional.Function1<ObjectName, Long> $do(
            final StringMonitorMBean t) {
        return new StringMonitorMBean_$9$1(this, t);
    }
    
    private transient Method method;
    
    private Method $getMember() {
        if (method == null) {
            try {
                // Matches only the ObjectName overload, not the no-argument timestamp getter. A
                // failed lookup is wrapped in RuntimeException and leaves method null, so it is
                // retried on the next call.
                method = StringMonitorMBean.class.getDeclaredMethod(
                        getName(), ObjectName.class);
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
        return "getDerivedGaugeTimeStamp";
    }
    
}

/*
 * Describes the bean's getDerivedGauge(ObjectName) method. $do curries a bean into a
 * StringMonitorMBean_$4$1 that queries it per object name. getMember resolves and caches the
 * matching reflective Method.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

class StringMonitorMBean_$4
        extends
        DefaultMeta.DefaultMethodMeta_<StringMonitorMBean, Function1<ObjectName, String>> {
    
    @Override
    protected fi.solita.utils.functional.Function1<ObjectName, String> $do(
            final StringMonitorMBean t) {
        return new StringMonitorMBean_$4$1(this, t);
    }
    
    private transient Method method;
    
    private Method $getMember() {
        if (method == null) {
            try {
                // Matches only the overload taking one ObjectName, which keeps it apart from the
                // no-argument getDerivedGauge. A failed lookup is wrapped in RuntimeException and
                // retried later because method stays null.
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
        return "getDerivedGauge";
    }
    
}

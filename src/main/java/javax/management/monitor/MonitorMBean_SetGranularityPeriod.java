/*
 * Describes MonitorMBean.setGranularityPeriod(long). $do wraps a MonitorMBean in a
 * MonitorMBean_SetGranularityPeriodFunction, and getMember caches the Method found by its name and
 * its primitive long parameter.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class MonitorMBean_SetGranularityPeriod extends DefaultMeta.DefaultMethodMeta_<MonitorMBean, Function1<Long, Void>> {

protected @Override Function1<Long, Void> $do(final MonitorMBean self) {
    return new MonitorMBean_SetGranularityPeriodFunction(this, self);
}
private transient Method method;
private Method findMember() {
    if (this.method == null) {
        try {
            // The parameter type must be long.class; Long.class would match no method and end in a
            // wrapped NoSuchMethodException.
            this.method = MonitorMBean.class.getDeclaredMethod("setGranularityPeriod", long.class);
            this.method.setAccessible(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
    return this.method;
}
public Method getMember() { return findMember(); }
public String getName() { return "setGranularityPeriod"; }

}

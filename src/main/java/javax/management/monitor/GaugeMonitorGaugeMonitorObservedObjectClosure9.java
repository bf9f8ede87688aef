/*
 * Describes the setStatus(int) method of GaugeMonitor.GaugeMonitorObservedObject. $do binds an
 * observed object into a GaugeMonitor_$GaugeMonitorObservedObject_SetStatusFunction, and getMember
 * looks up the declared Method once and caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class GaugeMonitorGaugeMonitorObservedObjectClosure9 extends DefaultMeta.DefaultMethodMeta_<GaugeMonitor.GaugeMonitorObservedObject, Function1<Integer, Void>> {

protected @Override Function1<Integer, Void> $do(final GaugeMonitor.GaugeMonitorObservedObject self) {
    return new GaugeMonitor_$GaugeMonitorObservedObject_SetStatusFunction(this, self);
}
private transient Method method;
private Method findMember() {
    // The field is set only when getDeclaredMethod returns, so a failed lookup leaves it null and
    // the next call tries again.
    if (this.method == null) {
        try {
            this.method = GaugeMonitor.GaugeMonitorObservedObject.class.getDeclaredMethod("setStatus", int.class);
            // setAccessible(true) turns off the language access checks when this Method is invoked
            // reflectively.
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
public String getName() { return "setStatus"; }

}

/*
 * Describes the setType method of GaugeMonitor.GaugeMonitorObservedObject, which takes a
 * Monitor.NumericalType. $do passes an observed object, with this descriptor, to a new
 * GaugeMonitorGaugeMonitorObservedObjectClosure7x1, and getMember looks up the reflective Method
 * once and caches it.
 */
package javax.management.monitor;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*package*/ class GaugeMonitorGaugeMonitorObservedObjectClosure7 extends DefaultMeta.DefaultMethodMeta_<GaugeMonitor.GaugeMonitorObservedObject, Function1<Monitor.NumericalType, Void>> {

protected @Override Function1<Monitor.NumericalType, Void> $do(final GaugeMonitor.GaugeMonitorObservedObject self) {
    return new GaugeMonitorGaugeMonitorObservedObjectClosure7x1(this, self);
}
/**
 * Transient, so serialization skips it and the Method is looked up again after deserialization.
 */
private transient Method method;
private Method findMember() {
    if (this.method == null) {
        try {
            this.method = GaugeMonitor.GaugeMonitorObservedObject.class.getDeclaredMethod("setType", Monitor.NumericalType.class);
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
public String getName() { return "setType"; }

}

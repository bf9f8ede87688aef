/*
 * Function1 bound to one observed object: apply passes the given Monitor.NumericalType to setType
 * and returns null.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitor_$CounterMonitorObservedObject_$5$1 extends Function1<Monitor.NumericalType,Void> {

    CounterMonitor_$CounterMonitorObservedObject_$5$1(final CounterMonitorCounterMonitorObservedObjectClosure5 outer, final CounterMonitor.CounterMonitorObservedObject self) {
        this.outer = outer;
        this.self = self;
    }

    final CounterMonitorCounterMonitorObservedObjectClosure5 outer;
    private final CounterMonitor.CounterMonitorObservedObject self;

    /**
     * Calling apply again with another type replaces the value set by the previous call.
     */
    @Override
    public Void apply(final Monitor.NumericalType x0) {
        self.setType(x0);
        return null;
    }
}

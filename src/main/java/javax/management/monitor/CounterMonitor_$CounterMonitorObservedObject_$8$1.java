/*
 * Function1 bound to one observed object: apply hands its Number argument to
 * setDerivedGaugeExceeded unchanged.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitor_$CounterMonitorObservedObject_$8$1 extends Function1<Number,Void> {

    CounterMonitor_$CounterMonitorObservedObject_$8$1(final CounterMonitorCounterMonitorObservedObjectClosure8 outer, final CounterMonitor.CounterMonitorObservedObject self) {
        this.outer = outer;
        this.self = self;
    }

    final CounterMonitorCounterMonitorObservedObjectClosure8 outer;
    private final CounterMonitor.CounterMonitorObservedObject self;

    @Override
    public Void apply(final Number x0) {
        self.setDerivedGaugeExceeded(x0);
        // Returns null because Void has no instances.
        return null;
    }
}

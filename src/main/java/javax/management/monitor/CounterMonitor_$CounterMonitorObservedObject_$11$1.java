/*
 * Function1 bound to one observed object: apply hands its Number argument to
 * setPreviousScanCounter unchanged and returns null.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitor_$CounterMonitorObservedObject_$11$1 extends Function1<Number,Void> {

    CounterMonitor_$CounterMonitorObservedObject_$11$1(final CounterMonitorCounterMonitorObservedObjectClosure11 outer, final CounterMonitor.CounterMonitorObservedObject self) {
        this.outer = outer;
        this.self = self;
    }

    final CounterMonitorCounterMonitorObservedObjectClosure11 outer;
    private final CounterMonitor.CounterMonitorObservedObject self;

    @Override
    public Void apply(final Number x0) {
        self.setPreviousScanCounter(x0);
        // Void has no instances, so null is the only value apply can return.
        return null;
    }
}

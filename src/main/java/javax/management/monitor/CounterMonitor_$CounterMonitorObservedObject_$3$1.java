/*
 * Function1 that calls setDerivedGaugeValid on one bound observed object with each Boolean given
 * to apply.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitor_$CounterMonitorObservedObject_$3$1 extends Function1<Boolean,Void> {

    CounterMonitor_$CounterMonitorObservedObject_$3$1(final CounterMonitorCounterMonitorObservedObjectClosure3 outer, final CounterMonitor.CounterMonitorObservedObject self) {
        this.outer = outer;
        this.self = self;
    }

    final CounterMonitorCounterMonitorObservedObjectClosure3 outer;
    private final CounterMonitor.CounterMonitorObservedObject self;

    @Override
    public Void apply(final Boolean x0) {
        self.setDerivedGaugeValid(x0);
        // Null is the only value apply can return for its Void result.
        return null;
    }
}

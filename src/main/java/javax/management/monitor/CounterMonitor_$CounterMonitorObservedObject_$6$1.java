/*
 * Function1 that calls setEventAlreadyNotified on one bound observed object with each Boolean
 * given to apply.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitor_$CounterMonitorObservedObject_$6$1 extends Function1<Boolean,Void> {

    CounterMonitor_$CounterMonitorObservedObject_$6$1(final CounterMonitorCounterMonitorObservedObjectClosure6 outer, final CounterMonitor.CounterMonitorObservedObject self) {
        this.outer = outer;
        this.self = self;
    }

    final CounterMonitorCounterMonitorObservedObjectClosure6 outer;
    private final CounterMonitor.CounterMonitorObservedObject self;

    @Override
    public Void apply(final Boolean x0) {
        self.setEventAlreadyNotified(x0);
        // Returns null because the Void result carries no value.
        return null;
    }
}

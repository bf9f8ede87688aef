/*
 * Function1 bound to one observed object: apply passes its Number argument directly to
 * setThreshold on that object.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitor_$CounterMonitorObservedObject_$15$1 extends Function1<Number,Void> {

    CounterMonitor_$CounterMonitorObservedObject_$15$1(final CounterMonitorCounterMonitorObservedObjectClosure15 outer, final CounterMonitor.CounterMonitorObservedObject self) {
        this.outer = outer;
        this.self = self;
    }

    final CounterMonitorCounterMonitorObservedObjectClosure15 outer;
    private final CounterMonitor.CounterMonitorObservedObject self;

    @Override
    public Void apply(final Number x0) {
        self.setThreshold(x0);
        // Returns null because the Void result carries no value.
        return null;
    }
}

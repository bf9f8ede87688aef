/*
 * Calls setStatus on the observed object it was built with, so a one-argument Function1 call
 * becomes a side effect whose result is null.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

/*package*/ class GaugeMonitor_$GaugeMonitorObservedObject_SetStatusFunction extends Function1<Integer, Void> {
    GaugeMonitor_$GaugeMonitorObservedObject_SetStatusFunction(GaugeMonitorGaugeMonitorObservedObjectClosure9 this$, GaugeMonitor.GaugeMonitorObservedObject self) {
        this.outer$ = this$; this.self$ = self;
    }
    /**
     * Holds the descriptor that created this function; apply does not read it.
     */
    final GaugeMonitorGaugeMonitorObservedObjectClosure9 outer$;
    private final GaugeMonitor.GaugeMonitorObservedObject self$;
    public @Override Void apply(Integer status) {
        this.self$.setStatus(status);
        return null;
    }
}

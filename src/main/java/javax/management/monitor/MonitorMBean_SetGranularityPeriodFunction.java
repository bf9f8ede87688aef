/*
 * Passes a Long period to setGranularityPeriod on the bound MonitorMBean; that method takes a
 * long, so a null period throws NullPointerException on unboxing.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

/*package*/ class MonitorMBean_SetGranularityPeriodFunction extends Function1<Long, Void> {
    MonitorMBean_SetGranularityPeriodFunction(MonitorMBean_SetGranularityPeriod this$, MonitorMBean self) {
        this.outer$ = this$; this.self$ = self;
    }
    final MonitorMBean_SetGranularityPeriod outer$;
    private final MonitorMBean self$;
    public @Override Void apply(Long period) {
        this.self$.setGranularityPeriod(period);
        return null;
    }
}

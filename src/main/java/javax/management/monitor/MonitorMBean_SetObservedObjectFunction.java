/*
 * Replaces the observed object of the MonitorMBean captured at construction with the given
 * ObjectName, then returns null to satisfy Function1<ObjectName, Void>.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/*package*/ class MonitorMBean_SetObservedObjectFunction extends Function1<ObjectName, Void> {
    MonitorMBean_SetObservedObjectFunction(MonitorMBean_SetObservedObject this$, MonitorMBean self) {
        this.outer$ = this$; this.self$ = self;
    }
    final MonitorMBean_SetObservedObject outer$;
    private final MonitorMBean self$;
    public @Override Void apply(ObjectName object) {
        this.self$.setObservedObject(object);
        return null;
    }
}

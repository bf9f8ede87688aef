/*
 * Removes an ObjectName from the observed objects of the MonitorMBean supplied at construction,
 * and returns null because the Void result type needs a value.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/*package*/ class MonitorMBean_RemoveObservedObjectFunction extends Function1<ObjectName, Void> {
    MonitorMBean_RemoveObservedObjectFunction(MonitorMBean_RemoveObservedObject this$, MonitorMBean self) {
        this.outer$ = this$; this.self$ = self;
    }
    final MonitorMBean_RemoveObservedObject outer$;
    private final MonitorMBean self$;
    public @Override Void apply(ObjectName object) {
        this.self$.removeObservedObject(object);
        return null;
    }
}

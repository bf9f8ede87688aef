/*
 * Adds an ObjectName to the observed objects of the MonitorMBean it was built with, and returns
 * null because Function1<ObjectName, Void> needs a value.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/*package*/ class MonitorMBean_AddObservedObjectFunction extends Function1<ObjectName, Void> {
    MonitorMBean_AddObservedObjectFunction(MonitorMBean_AddObservedObject this$, MonitorMBean self) {
        this.outer$ = this$; this.self$ = self;
    }
    final MonitorMBean_AddObservedObject outer$;
    private final MonitorMBean self$;
    public @Override Void apply(ObjectName object) {
        this.self$.addObservedObject(object);
        return null;
    }
}

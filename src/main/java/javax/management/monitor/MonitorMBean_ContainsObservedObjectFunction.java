/*
 * Asks the MonitorMBean it holds whether an ObjectName is among its observed objects; the boolean
 * answer is boxed into the Boolean that apply returns.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/*package*/ class MonitorMBean_ContainsObservedObjectFunction extends Function1<ObjectName, Boolean> {
    MonitorMBean_ContainsObservedObjectFunction(MonitorMBean_ContainsObservedObject this$, MonitorMBean self) {
        this.outer$ = this$; this.self$ = self;
    }
    final MonitorMBean_ContainsObservedObject outer$;
    private final MonitorMBean self$;
    public @Override Boolean apply(ObjectName object) {
        return this.self$.containsObservedObject(object);
    }
}

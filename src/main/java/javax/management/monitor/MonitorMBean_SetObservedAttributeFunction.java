/*
 * Sets the observed attribute name on the MonitorMBean it was built with, passing the String
 * through as given, and returns null.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

/*package*/ class MonitorMBean_SetObservedAttributeFunction extends Function1<String, Void> {
    MonitorMBean_SetObservedAttributeFunction(MonitorMBean_SetObservedAttribute this$, MonitorMBean self) {
        this.outer$ = this$; this.self$ = self;
    }
    final MonitorMBean_SetObservedAttribute outer$;
    private final MonitorMBean self$;
    public @Override Void apply(String attribute) {
        this.self$.setObservedAttribute(attribute);
        return null;
    }
}

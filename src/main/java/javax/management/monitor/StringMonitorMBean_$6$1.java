package javax.management.monitor;

import fi.solita.utils.functional.Function1;

/**
 * Passes each string to the captured bean's setStringToCompare and returns null, the only value
 * Void allows. The string, null included, is handed on unchanged.
 */
class StringMonitorMBean_$6$1
        extends
        Function1<String, Void> {
    final StringMonitorMBean_$6 outer;
    private final StringMonitorMBean bean;
    
    StringMonitorMBean_$6$1(final StringMonitorMBean_$6 outer,
            final StringMonitorMBean bean) {
        this.outer = outer;
        this.bean = bean;
    }
    
    @Override
    public Void apply(final String value) {
        bean.setStringToCompare(value);
        return null;
    }
    
}

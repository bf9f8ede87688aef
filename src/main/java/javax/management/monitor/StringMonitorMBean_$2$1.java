package javax.management.monitor;

import fi.solita.utils.functional.Function1;

/**
 * Sets the notify-match flag on the bean fixed at construction and returns null. A null argument
 * fails with NullPointerException when it is unboxed to boolean.
 */
class StringMonitorMBean_$2$1
        extends
        Function1<Boolean, Void> {
    final StringMonitorMBean_$2 outer;
    private final StringMonitorMBean bean;
    
    StringMonitorMBean_$2$1(final StringMonitorMBean_$2 outer,
            final StringMonitorMBean bean) {
        this.outer = outer;
        this.bean = bean;
    }
    
    @Override
    public Void apply(final Boolean value) {
        bean.setNotifyMatch(value);
        return null;
    }
    
}

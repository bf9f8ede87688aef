package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/**
 * Returns the derived gauge the captured bean reports for the given observed object name. The bean
 * is fixed when the function is built, and the name is supplied on each call.
 */
class StringMonitorMBean_$4$1
        extends
        Function1<ObjectName, String> {
    final StringMonitorMBean_$4 outer;
    private final StringMonitorMBean bean;
    
    StringMonitorMBean_$4$1(final StringMonitorMBean_$4 outer,
            final StringMonitorMBean bean) {
        this.outer = outer;
        this.bean = bean;
    }
    
    @Override
    public String apply(final ObjectName object) {
        return bean.getDerivedGauge(object);
    }
    
}

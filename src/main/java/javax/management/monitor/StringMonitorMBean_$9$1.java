package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/**
 * Returns the timestamp of the derived gauge the captured bean holds for the given object name.
 * The bean's primitive long result is boxed into a Long.
 */
class StringMonitorMBean_$9$1
        extends
        Function1<ObjectName, Long> {
    final StringMonitorMBean_$9 outer;
    private final StringMonitorMBean bean;
    
    StringMonitorMBean_$9$1(final StringMonitorMBean_$9 outer,
            final StringMonitorMBean bean) {
        this.outer = outer;
        this.bean = bean;
    }
    
    @Override
    public Long apply(final ObjectName object) {
        return bean.getDerivedGaugeTimeStamp(object);
    }
    
}

/*
 * Function that returns the threshold the captured bean reports for each ObjectName given; each
 * instance is tied to one bean, and outer refers to the meta object that created it.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

class CounterMonitorMBean_GetThresholdFunction extends Function1<ObjectName,Number> {

  final CounterMonitorMBean_GetThreshold outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_GetThresholdFunction(final CounterMonitorMBean_GetThreshold outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Number apply(final ObjectName in_) {
    return bean.getThreshold(in_);
  }
}

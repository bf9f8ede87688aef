/*
 * Function that passes its Number to setInitThreshold on the captured bean and returns null, the
 * only value Void allows; outer links back to the creating meta object.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitorMBean_SetInitThresholdFunction extends Function1<Number,Void> {

  final CounterMonitorMBean_SetInitThreshold outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_SetInitThresholdFunction(final CounterMonitorMBean_SetInitThreshold outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Void apply(final Number in_) {
    bean.setInitThreshold(in_);
    return null;
  }
}

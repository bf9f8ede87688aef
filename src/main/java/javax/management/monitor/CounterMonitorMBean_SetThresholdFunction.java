/*
 * Function that passes its Number to setThreshold on the bean captured at construction and returns
 * null; outer links back to the creating meta object.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitorMBean_SetThresholdFunction extends Function1<Number,Void> {

  final CounterMonitorMBean_SetThreshold outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_SetThresholdFunction(final CounterMonitorMBean_SetThreshold outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Void apply(final Number in_) {
    bean.setThreshold(in_);
    return null;
  }
}

/*
 * Function that forwards its Number to setOffset on the captured bean and returns null; outer
 * refers to the meta object that built it.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitorMBean_SetOffsetFunction extends Function1<Number,Void> {

  final CounterMonitorMBean_SetOffset outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_SetOffsetFunction(final CounterMonitorMBean_SetOffset outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Void apply(final Number in_) {
    bean.setOffset(in_);
    return null;
  }
}

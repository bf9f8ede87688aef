/*
 * Function that passes its Boolean to setNotify on the captured bean and returns null; null input
 * throws NullPointerException on unboxing.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitorMBean_SetNotifyFunction extends Function1<Boolean,Void> {

  final CounterMonitorMBean_SetNotify outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_SetNotifyFunction(final CounterMonitorMBean_SetNotify outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Void apply(final Boolean in_) {
    bean.setNotify(in_);
    return null;
  }
}

/*
 * Function that passes its Boolean to setDifferenceMode on the captured bean and returns null; a
 * null argument throws NullPointerException when unboxed.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitorMBean_SetDifferenceModeFunction extends Function1<Boolean,Void> {

  final CounterMonitorMBean_SetDifferenceMode outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_SetDifferenceModeFunction(final CounterMonitorMBean_SetDifferenceMode outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Void apply(final Boolean in_) {
    bean.setDifferenceMode(in_);
    return null;
  }
}

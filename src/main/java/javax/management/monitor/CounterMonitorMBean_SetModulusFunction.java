/*
 * Function that forwards its Number to setModulus on the bean captured at construction and returns
 * null; outer refers to the meta object that made it.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitorMBean_SetModulusFunction extends Function1<Number,Void> {

  final CounterMonitorMBean_SetModulus outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_SetModulusFunction(final CounterMonitorMBean_SetModulus outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Void apply(final Number in_) {
    bean.setModulus(in_);
    return null;
  }
}

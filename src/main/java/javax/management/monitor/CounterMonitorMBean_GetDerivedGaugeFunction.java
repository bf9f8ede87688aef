/*
 * Function that returns the derived gauge of the bean captured at construction for each ObjectName
 * passed in; outer points back to the meta object that built it.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

class CounterMonitorMBean_GetDerivedGaugeFunction extends Function1<ObjectName,Number> {

  final CounterMonitorMBean_GetDerivedGauge outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_GetDerivedGaugeFunction(final CounterMonitorMBean_GetDerivedGauge outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Number apply(final ObjectName in_) {
    return bean.getDerivedGauge(in_);
  }
}

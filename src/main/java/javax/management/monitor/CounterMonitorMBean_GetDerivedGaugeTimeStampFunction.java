/*
 * Function that returns the derived-gauge timestamp, boxed as Long, of the captured bean for each
 * ObjectName passed in; outer links back to the creating meta object.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

class CounterMonitorMBean_GetDerivedGaugeTimeStampFunction extends Function1<ObjectName,Long> {

  final CounterMonitorMBean_GetDerivedGaugeTimeStamp outer;
  private final CounterMonitorMBean bean;
  CounterMonitorMBean_GetDerivedGaugeTimeStampFunction(final CounterMonitorMBean_GetDerivedGaugeTimeStamp outer_, final CounterMonitorMBean bean) {
    this.outer = outer_;
    this.bean = bean;
  }
  @Override
  public Long apply(final ObjectName in_) {
    return bean.getDerivedGaugeTimeStamp(in_);
  }
}

/*
 * Calls getDerivedGaugeTimeStamp on one captured StringMonitor as a Function1 from an observed
 * MBean's name to a timestamp.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

class StringMonitor_GetDerivedGaugeTimeStampFunction extends Function1<ObjectName, Long> {

  final StringMonitor_GetDerivedGaugeTimeStampMeta owner;

  private final StringMonitor monitor;

  StringMonitor_GetDerivedGaugeTimeStampFunction(StringMonitor_GetDerivedGaugeTimeStampMeta owner, StringMonitor monitor) {
    super();
    this.owner = owner;
    this.monitor = monitor;
  }

  public Long apply(ObjectName p1) {
    // The primitive long result is boxed to Long here, so each call may allocate.
    return monitor.getDerivedGaugeTimeStamp(p1);
  }
}

/*
 * Calls getDerivedGauge on one captured StringMonitor as a Function1 from an observed MBean's name
 * to its derived gauge string.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

class StringMonitor_GetDerivedGaugeFunction extends Function1<ObjectName, String> {

  final StringMonitor_GetDerivedGaugeMeta owner;

  private final StringMonitor monitor;

  StringMonitor_GetDerivedGaugeFunction(StringMonitor_GetDerivedGaugeMeta owner, StringMonitor monitor) {
    super();
    this.owner = owner;
    this.monitor = monitor;
  }

  public String apply(ObjectName p1) {
    // There is no exception handling because the call declares no checked exceptions.
    return monitor.getDerivedGauge(p1);
  }
}

/*
 * Binds one observed object so that each apply hands the given numerical type to its setType and
 * returns null.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class GaugeMonitorGaugeMonitorObservedObjectClosure7x1 extends Function1<Monitor.NumericalType,Void> {
  final GaugeMonitorGaugeMonitorObservedObjectClosure7 outer;
  GaugeMonitorGaugeMonitorObservedObjectClosure7x1(GaugeMonitorGaugeMonitorObservedObjectClosure7 o,GaugeMonitor.GaugeMonitorObservedObject object) {
    this.outer = o;
    // This is the receiver fixed at construction, so every apply call sets the type on this same
    // object.
    this.self = object;
  }
  private final GaugeMonitor.GaugeMonitorObservedObject self;
  @Override public Void apply(Monitor.NumericalType type) {
    self.setType(type);
    return null;
  }
}

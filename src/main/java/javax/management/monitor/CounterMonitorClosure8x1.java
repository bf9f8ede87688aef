/*
 * Wraps one CounterMonitor so that applying a Number calls that monitor's setModulus with it. The
 * result is always null, since Void has no instances.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class CounterMonitorClosure8x1 extends Function1<java.lang.Number,java.lang.Void> {
  final CounterMonitorClosure8 outer;
  private final javax.management.monitor.CounterMonitor self;
  CounterMonitorClosure8x1(CounterMonitorClosure8 outer,javax.management.monitor.CounterMonitor self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public java.lang.Void apply(java.lang.Number value) {
    self.setModulus(value);
    return null;
  }      
}

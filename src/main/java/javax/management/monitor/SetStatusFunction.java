/*
 * Wraps one bound StringMonitor.StringMonitorObservedObject as a Function1 whose application
 * stores the given status on that object.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class SetStatusFunction extends Function1<Integer, Void> {

  final SetStatusMeta owner;

  private final StringMonitor.StringMonitorObservedObject object;

  SetStatusFunction(SetStatusMeta owner, StringMonitor.StringMonitorObservedObject object) {
    super();
    this.owner = owner;
    this.object = object;
  }

  public Void apply(Integer p1) {
    // A null Integer throws NullPointerException here when it is unboxed to int.
    object.setStatus(p1);
    return null;
  }
}

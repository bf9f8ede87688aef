/*
 * Wraps one bound StringMonitor as a Function1 whose application sets that monitor's notify-differ
 * flag.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class SetNotifyDifferFunction extends Function1<Boolean, Void> {

  final SetNotifyDifferMeta owner;

  private final StringMonitor monitor;

  SetNotifyDifferFunction(SetNotifyDifferMeta owner, StringMonitor monitor) {
    super();
    this.owner = owner;
    this.monitor = monitor;
  }

  public Void apply(Boolean p1) {
    // A null argument throws NullPointerException when it is unboxed to boolean.
    monitor.setNotifyDiffer(p1);
    return null;
  }
}

/*
 * Wraps one bound StringMonitor as a Function1 whose application sets that monitor's notify-match
 * flag.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class SetNotifyMatchFunction extends Function1<Boolean, Void> {

  final SetNotifyMatchMeta owner;

  private final StringMonitor monitor;

  SetNotifyMatchFunction(SetNotifyMatchMeta owner, StringMonitor monitor) {
    super();
    this.owner = owner;
    this.monitor = monitor;
  }

  public Void apply(Boolean p1) {
    // A null argument throws NullPointerException when it is unboxed to boolean.
    monitor.setNotifyMatch(p1);
    return null;
  }
}

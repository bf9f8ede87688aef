/*
 * Wraps one bound StringMonitor as a Function1 whose application sets the string that monitor
 * compares against.
 */
package javax.management.monitor;

import fi.solita.utils.functional.Function1;

class SetStringToCompareFunction extends Function1<String, Void> {

  final SetStringToCompareMeta owner;

  private final StringMonitor monitor;

  SetStringToCompareFunction(SetStringToCompareMeta owner, StringMonitor monitor) {
    super();
    this.owner = owner;
    this.monitor = monitor;
  }

  public Void apply(String p1) {
    // The argument is passed through as is, including null.
    monitor.setStringToCompare(p1);
    return null;
  }
}

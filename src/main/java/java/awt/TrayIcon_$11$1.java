/*
 * Function object that sets image auto-sizing on the captured TrayIcon. The Boolean is unboxed, so
 * passing null throws NullPointerException.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class TrayIcon_$11$1 extends Function1<Boolean , Void> {
  TrayIcon_$11$1(final TrayIcon_$11 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$11 outer;
  private final TrayIcon self;
  public Void apply(final Boolean autosize) {
    this.self.setImageAutoSize(autosize);
    return null;
  }
}

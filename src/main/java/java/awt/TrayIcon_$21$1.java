/*
 * Function object that sets the tooltip string on the captured TrayIcon by a direct call, and
 * returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class TrayIcon_$21$1 extends Function1<String , Void> {
  TrayIcon_$21$1(final TrayIcon_$21 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$21 outer;
  private final TrayIcon self;
  public Void apply(final String tooltip) {
    this.self.setToolTip(tooltip);
    return null;
  }
}

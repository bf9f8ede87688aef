/*
 * Function bound to one TrayIcon that sets its action command to each argument it is applied to.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class TrayIcon_$8$1 extends Function1<String, Void> {

  /**
   * Always returns null, as the Void result type admits no other value.
   */
  @Override
  public Void apply(final String command) {
    self.setActionCommand(command);
    return null;
  }

  final TrayIconClosure8 outer;

  private final java.awt.TrayIcon self;

  TrayIcon_$8$1(final TrayIconClosure8 outer, final java.awt.TrayIcon self) {
    this.outer = outer;
    this.self = self;
  }

}

/*
 * Function object that detaches the given ActionListener from the TrayIcon captured at
 * construction by calling removeActionListener directly, and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;

class TrayIcon_$15$1 extends Function1<ActionListener , Void> {
  TrayIcon_$15$1(final TrayIcon_$15 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$15 outer;
  private final TrayIcon self;
  public Void apply(final ActionListener listener) {
    this.self.removeActionListener(listener);
    return null;
  }
}

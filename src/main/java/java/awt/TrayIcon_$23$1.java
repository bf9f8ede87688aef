/*
 * Function object that unregisters the given MouseListener from the TrayIcon captured at
 * construction by calling removeMouseListener directly, and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseListener;

class TrayIcon_$23$1 extends Function1<MouseListener , Void> {
  TrayIcon_$23$1(final TrayIcon_$23 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$23 outer;
  private final TrayIcon self;
  public Void apply(final MouseListener listener) {
    this.self.removeMouseListener(listener);
    return null;
  }
}

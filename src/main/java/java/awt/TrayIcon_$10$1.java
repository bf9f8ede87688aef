/*
 * Function object that registers the given MouseMotionListener on the TrayIcon captured at
 * construction. It calls the method directly, not by reflection, and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseMotionListener;

class TrayIcon_$10$1 extends Function1<MouseMotionListener , Void> {
  TrayIcon_$10$1(final TrayIcon_$10 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$10 outer;
  private final TrayIcon self;
  public Void apply(final MouseMotionListener listener) {
    this.self.addMouseMotionListener(listener);
    return null;
  }
}

/*
 * Function object that removes the given MouseMotionListener from the TrayIcon captured at
 * construction by a direct call, and returns null as its Void result.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseMotionListener;

class TrayIcon_$12$1 extends Function1<MouseMotionListener , Void> {
  TrayIcon_$12$1(final TrayIcon_$12 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$12 outer;
  private final TrayIcon self;
  public Void apply(final MouseMotionListener listener) {
    this.self.removeMouseMotionListener(listener);
    return null;
  }
}

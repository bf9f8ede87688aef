/*
 * Function object that registers the given MouseListener on the TrayIcon captured at construction
 * by a direct call, and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseListener;

class TrayIcon_$19$1 extends Function1<MouseListener , Void> {
  TrayIcon_$19$1(final TrayIcon_$19 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$19 outer;
  private final TrayIcon self;
  public Void apply(final MouseListener listener) {
    this.self.addMouseListener(listener);
    return null;
  }
}

/*
 * Function object that adds the given ActionListener to the TrayIcon bound at construction through
 * a direct call, and returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;

class TrayIcon_$16$1 extends Function1<ActionListener , Void> {
  TrayIcon_$16$1(final TrayIcon_$16 outer, final TrayIcon self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  final TrayIcon_$16 outer;
  private final TrayIcon self;
  public Void apply(final ActionListener listener) {
    this.self.addActionListener(listener);
    return null;
  }
}

/*
 * Binds one MultiScrollBarUI into a one-argument function whose apply calls uninstallUI on the
 * given component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiScrollBarUIUninstallUIFunction extends Function1<JComponent,Void> {
  final UninstallUIMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIUninstallUIFunction(UninstallUIMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Void apply(JComponent a) {
    self.uninstallUI(a);
    // Void has no instances, so null is returned.
    return null;
  }

}

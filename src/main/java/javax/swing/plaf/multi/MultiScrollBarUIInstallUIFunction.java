/*
 * Binds one MultiScrollBarUI into a one-argument function whose apply calls installUI on the given
 * component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiScrollBarUIInstallUIFunction extends Function1<JComponent,Void> {
  final InstallUIMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIInstallUIFunction(InstallUIMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Void apply(JComponent a) {
    self.installUI(a);
    // The Void result type allows only null.
    return null;
  }

}

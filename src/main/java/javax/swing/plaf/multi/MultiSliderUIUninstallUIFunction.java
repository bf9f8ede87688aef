/*
 * Adapts MultiSliderUI.uninstallUI to a one-argument function whose apply forwards the component
 * to the bound instance and returns null for Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiSliderUIUninstallUIFunction extends Function1<JComponent, Void> {

  final MultiSliderUIUninstallUIMeta outer;
  private final MultiSliderUI self;

  MultiSliderUIUninstallUIFunction(MultiSliderUIUninstallUIMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(JComponent arg0) {
    self.uninstallUI(arg0);
    return null;
  }
}

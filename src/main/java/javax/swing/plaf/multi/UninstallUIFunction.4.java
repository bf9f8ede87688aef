package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

/**
 * Adapts the void uninstallUI method to Function1 by returning null.
 */
class UninstallUIFunction extends Function1<JComponent, Void> {

  final UninstallUIMeta outer;
  private final MultiSliderUI self;

  UninstallUIFunction(UninstallUIMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(JComponent arg0) {
    self.uninstallUI(arg0);
    return null;
  }
}

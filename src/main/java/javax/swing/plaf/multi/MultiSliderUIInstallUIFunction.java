/*
 * Adapts MultiSliderUI.installUI to a one-argument function; apply forwards the component to the
 * bound instance and returns null, the only value Void allows.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiSliderUIInstallUIFunction extends Function1<JComponent, Void> {

  final MultiSliderUIInstallUIMeta outer;
  private final MultiSliderUI self;

  MultiSliderUIInstallUIFunction(MultiSliderUIInstallUIMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(JComponent arg0) {
    self.installUI(arg0);
    return null;
  }
}

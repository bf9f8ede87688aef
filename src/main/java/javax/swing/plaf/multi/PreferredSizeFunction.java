/*
 * Wraps one MultiSliderUI instance as a function from a component to its preferred Dimension;
 * PreferredSizeMeta creates it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class PreferredSizeFunction extends Function1<JComponent, Dimension> {

  final PreferredSizeMeta outer;
  private final MultiSliderUI self;

  PreferredSizeFunction(PreferredSizeMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * The result is whatever the bound UI's getPreferredSize returns, with no copying.
   */
  public Dimension apply(JComponent arg0) {
    return self.getPreferredSize(arg0);
  }
}

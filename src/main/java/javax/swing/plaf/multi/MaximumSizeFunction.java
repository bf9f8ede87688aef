/*
 * Wraps one MultiSliderUI instance as a function from a component to its maximum Dimension;
 * MaximumSizeMeta creates it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MaximumSizeFunction extends Function1<JComponent, Dimension> {

  final MaximumSizeMeta outer;
  private final MultiSliderUI self;

  MaximumSizeFunction(MaximumSizeMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * The Dimension comes straight from the bound UI's getMaximumSize, with no copying.
   */
  public Dimension apply(JComponent arg0) {
    return self.getMaximumSize(arg0);
  }
}

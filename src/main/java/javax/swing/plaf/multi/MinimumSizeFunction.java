/*
 * Wraps one MultiSliderUI instance as a function from a component to its minimum Dimension;
 * MinimumSizeMeta creates it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MinimumSizeFunction extends Function1<JComponent, Dimension> {

  final MinimumSizeMeta outer;
  private final MultiSliderUI self;

  MinimumSizeFunction(MinimumSizeMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * The call goes directly to the bound UI, not through the reflective Method held by the
   * descriptor.
   */
  public Dimension apply(JComponent arg0) {
    return self.getMinimumSize(arg0);
  }
}

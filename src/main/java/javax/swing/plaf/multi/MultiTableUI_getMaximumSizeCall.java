/*
 * Function bound to one MultiTableUI that forwards getMaximumSize calls.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiTableUI_getMaximumSizeCall extends Function1<JComponent, Dimension> {
  final MultiTableUI_getMaximumSize $outer;
  private final MultiTableUI self;

  MultiTableUI_getMaximumSizeCall(MultiTableUI_getMaximumSize $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Dimension apply(JComponent a) {
    // Returns the Dimension exactly as the bound instance produces it.
    return self.getMaximumSize(a);
  }

} // MultiTableUI_getMaximumSizeCall

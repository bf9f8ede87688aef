/*
 * Function that forwards getMinimumSize calls to the MultiTableUI it was built with.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiTableUI_getMinimumSizeCall extends Function1<JComponent, Dimension> {
  final MultiTableUI_getMinimumSize $outer;
  private final MultiTableUI self;

  MultiTableUI_getMinimumSizeCall(MultiTableUI_getMinimumSize $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Dimension apply(JComponent a) {
    // The Dimension from the bound instance is handed back as it is.
    return self.getMinimumSize(a);
  }

} // MultiTableUI_getMinimumSizeCall

/*
 * Function that forwards paint calls to one bound MultiTableUI.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiTableUI_paintCall extends Function2<Graphics, JComponent, Void> {
  final MultiTableUI_paint $outer;
  private final MultiTableUI self;

  MultiTableUI_paintCall(MultiTableUI_paint $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Void apply(Graphics a, JComponent b) {
    self.paint(a, b);
    // paint has no result, so apply returns null for its Void type.
    return null;
  }

} // MultiTableUI_paintCall

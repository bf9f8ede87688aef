/*
 * Function that forwards update calls to the one MultiTableUI fixed at construction.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiTableUI_updateCall extends Function2<Graphics, JComponent, Void> {
  final MultiTableUI_update $outer;
  private final MultiTableUI self;

  MultiTableUI_updateCall(MultiTableUI_update $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Void apply(Graphics a, JComponent b) {
    self.update(a, b);
    // update returns nothing, so apply yields null as its Void result.
    return null;
  }

} // MultiTableUI_updateCall

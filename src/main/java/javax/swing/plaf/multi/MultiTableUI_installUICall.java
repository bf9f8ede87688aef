/*
 * Function that runs installUI on the MultiTableUI fixed at construction.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiTableUI_installUICall extends Function1<JComponent, Void> {
  final MultiTableUI_installUI $outer;
  private final MultiTableUI self;

  MultiTableUI_installUICall(MultiTableUI_installUI $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Void apply(JComponent a) {
    self.installUI(a);
    // installUI returns nothing, so null fills the Void result.
    return null;
  }

} // MultiTableUI_installUICall

/*
 * Function that runs uninstallUI on the MultiTableUI it was built with.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiTableUI_uninstallUICall extends Function1<JComponent, Void> {
  final MultiTableUI_uninstallUI $outer;
  private final MultiTableUI self;

  MultiTableUI_uninstallUICall(MultiTableUI_uninstallUI $outer, MultiTableUI self) {
    this.$outer = $outer;
    this.self = self;
  }

  @Override
  public       Void apply(JComponent a) {
    self.uninstallUI(a);
    // Null is the only value the Void result type allows.
    return null;
  }

} // MultiTableUI_uninstallUICall

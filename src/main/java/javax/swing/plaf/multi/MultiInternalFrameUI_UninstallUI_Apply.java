/*
 * Function bound to one MultiInternalFrameUI that passes the component to uninstallUI.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiInternalFrameUI_UninstallUI_Apply extends Function1<JComponent,Void> {
  final MultiInternalFrameUI_UninstallUI outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_UninstallUI_Apply(final MultiInternalFrameUI_UninstallUI outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final JComponent c) {
    self.uninstallUI(c);
    // null is returned because Void has no instances.
    return null;
  }
}

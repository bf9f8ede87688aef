/*
 * Function bound to one MultiInternalFrameUI that passes the component to installUI.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiInternalFrameUI_InstallUI_Apply extends Function1<JComponent,Void> {
  final MultiInternalFrameUI_InstallUI outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_InstallUI_Apply(final MultiInternalFrameUI_InstallUI outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final JComponent c) {
    self.installUI(c);
    // Void has no instances, so null is the only value this function can return after the call.
    return null;
  }
}

/*
 * A function that sets its bound icon's internal frame to the argument; apply returns null because
 * the result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SetInternalFrameFunction extends Function1<JInternalFrame, Void> {
  SetInternalFrameFunction(JInternalFrameJDesktopIconClosure7 outer, JInternalFrame.JDesktopIcon icon) {
    this.outer = outer;
    this.icon = icon;
  }
  final JInternalFrameJDesktopIconClosure7 outer;
  private final JInternalFrame.JDesktopIcon icon;
  @Override
  public Void apply(JInternalFrame frame) {
    icon.setInternalFrame(frame);
    return null;
  }
}

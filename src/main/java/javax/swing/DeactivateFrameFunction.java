/*
 * Adapts a captured DesktopManager into a one-argument function that calls deactivateFrame on the
 * given internal frame, then returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class DeactivateFrameFunction extends Function1<JInternalFrame, Void> {

  private final DesktopManager manager;

  DeactivateFrameFunction(DeactivateFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JInternalFrame f) {
    manager.deactivateFrame(f);
    return null;
  }
}

/*
 * Adapts a captured DesktopManager into a one-argument function that calls activateFrame on the
 * given internal frame and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class ActivateFrameFunction extends Function1<JInternalFrame, Void> {

  private final DesktopManager manager;

  ActivateFrameFunction(ActivateFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JInternalFrame f) {
    manager.activateFrame(f);
    return null;
  }
}

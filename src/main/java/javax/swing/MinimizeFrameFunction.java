/*
 * Adapts a captured DesktopManager into a one-argument function that calls minimizeFrame on the
 * given internal frame and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class MinimizeFrameFunction extends Function1<JInternalFrame, Void> {

  private final DesktopManager manager;

  MinimizeFrameFunction(MinimizeFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JInternalFrame f) {
    manager.minimizeFrame(f);
    return null;
  }
}

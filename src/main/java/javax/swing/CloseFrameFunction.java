/*
 * Adapts a captured DesktopManager into a one-argument function that calls closeFrame on the given
 * internal frame and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class CloseFrameFunction extends Function1<JInternalFrame, Void> {

  private final DesktopManager manager;

  CloseFrameFunction(CloseFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JInternalFrame f) {
    manager.closeFrame(f);
    return null;
  }
}

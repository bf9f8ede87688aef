/*
 * Adapts a captured DesktopManager into a one-argument function that calls openFrame on the given
 * frame and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class OpenFrameFunction extends Function1<JInternalFrame, Void> {

  private final DesktopManager manager;

  OpenFrameFunction(OpenFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JInternalFrame f) {
    manager.openFrame(f);
    return null;
  }
}

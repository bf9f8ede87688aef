/*
 * Adapts a captured DesktopManager into a one-argument function that calls endResizingFrame on the
 * given component and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class EndResizingFrameFunction extends Function1<JComponent, Void> {

  private final DesktopManager manager;

  EndResizingFrameFunction(EndResizingFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JComponent f) {
    manager.endResizingFrame(f);
    return null;
  }
}

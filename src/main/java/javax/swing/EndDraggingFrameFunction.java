/*
 * Adapts a captured DesktopManager into a one-argument function that calls endDraggingFrame on the
 * given component and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class EndDraggingFrameFunction extends Function1<JComponent, Void> {

  private final DesktopManager manager;

  EndDraggingFrameFunction(EndDraggingFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JComponent f) {
    manager.endDraggingFrame(f);
    return null;
  }
}

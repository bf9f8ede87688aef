/*
 * Adapts a captured DesktopManager into a one-argument function that calls beginDraggingFrame on
 * the given component and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class BeginDraggingFrameFunction extends Function1<JComponent, Void> {

  private final DesktopManager manager;

  BeginDraggingFrameFunction(BeginDraggingFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JComponent f) {
    manager.beginDraggingFrame(f);
    return null;
  }
}

/*
 * Adapts a captured DesktopManager into a three-argument function that calls dragFrame and returns
 * null; a null coordinate throws NullPointerException when unboxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

class DragFrameFunction extends Function3<JComponent, Integer, Integer, Void> {

  private final DesktopManager manager;

  DragFrameFunction(DragFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JComponent f, Integer newX, Integer newY) {
    manager.dragFrame(f, newX, newY);
    return null;
  }
}

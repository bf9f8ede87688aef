/*
 * Adapts a captured DesktopManager into a five-argument function that forwards to resizeFrame and
 * returns null. Any null Integer among x, y, width or height throws NullPointerException when
 * unboxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

class ResizeFrameFunction extends Function5<JComponent, Integer, Integer, Integer, Integer, Void> {

  private final DesktopManager manager;

  ResizeFrameFunction(ResizeFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JComponent f, Integer newX, Integer newY, Integer newWidth, Integer newHeight) {
    manager.resizeFrame(f, newX, newY, newWidth, newHeight);
    return null;
  }
}

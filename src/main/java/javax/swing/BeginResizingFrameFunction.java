/*
 * Adapts a captured DesktopManager into a two-argument function that calls beginResizingFrame and
 * returns null; a null direction throws NullPointerException when unboxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class BeginResizingFrameFunction extends Function2<JComponent, Integer, Void> {

  private final DesktopManager manager;

  BeginResizingFrameFunction(BeginResizingFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JComponent f, Integer direction) {
    manager.beginResizingFrame(f, direction);
    return null;
  }
}

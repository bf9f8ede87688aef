/*
 * Adapts a captured DesktopManager into a one-argument function that calls iconifyFrame on the
 * given internal frame and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class IconifyFrameFunction extends Function1<JInternalFrame, Void> {

  private final DesktopManager manager;

  IconifyFrameFunction(IconifyFrameMeta outer, DesktopManager manager) {
    this.manager = manager;
  }

  public Void apply(JInternalFrame f) {
    manager.iconifyFrame(f);
    return null;
  }
}

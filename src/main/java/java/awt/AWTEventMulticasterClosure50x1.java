/*
 * Function1 that forwards each MouseWheelEvent to the bound multicaster's mouseWheelMoved and
 * returns null.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseWheelEvent;

class AWTEventMulticasterClosure50x1 extends Function1<MouseWheelEvent, Void> {
  
  /**
   * Both references are stored as given without null checks, so a null multicaster fails only when
   * apply runs.
   */
  AWTEventMulticasterClosure50x1(final AWTEventMulticasterClosure50 o, final AWTEventMulticaster multicaster) {
    super();
    this.outer = o;
    this.multicaster = multicaster;
  }
  
  public Void apply(MouseWheelEvent e) { multicaster.mouseWheelMoved(e);
return null; }
  
  final AWTEventMulticasterClosure50 outer;
  
  private final AWTEventMulticaster multicaster;
}

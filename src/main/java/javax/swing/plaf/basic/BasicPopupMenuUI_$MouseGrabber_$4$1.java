/*
 * Function created by BasicPopupMenuUIMouseGrabberClosure4.$do: apply forwards each WindowEvent to
 * the bound grabber's windowIconified handler and returns null for Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class BasicPopupMenuUI_$MouseGrabber_$4$1 extends Function1<WindowEvent, Void> {
  final BasicPopupMenuUIMouseGrabberClosure4 outer;
  private final BasicPopupMenuUI.MouseGrabber grabber;
  BasicPopupMenuUI_$MouseGrabber_$4$1(BasicPopupMenuUIMouseGrabberClosure4 outer, BasicPopupMenuUI.MouseGrabber grabber) {
    super();
    this.outer = outer;
    this.grabber = grabber;
  }
  @Override
  public Void apply(WindowEvent ev) {
    grabber.windowIconified(ev);
    return null;
  }
}

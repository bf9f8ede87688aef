/*
 * Adapts a MouseGrabber to a Function1 over WindowEvent: apply forwards each event to the
 * grabber's windowDeactivated handler and returns null, the only value Void allows.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.WindowEvent;

class BasicPopupMenuUIMouseGrabberClosure8x1 extends Function1<WindowEvent, Void> {
  final BasicPopupMenuUIMouseGrabberClosure8 outer;
  private final BasicPopupMenuUI.MouseGrabber grabber;
  BasicPopupMenuUIMouseGrabberClosure8x1(BasicPopupMenuUIMouseGrabberClosure8 outer, BasicPopupMenuUI.MouseGrabber grabber) {
    super();
    this.outer = outer;
    this.grabber = grabber;
  }
  @Override
  public Void apply(WindowEvent ev) {
    grabber.windowDeactivated(ev);
    return null;
  }
}

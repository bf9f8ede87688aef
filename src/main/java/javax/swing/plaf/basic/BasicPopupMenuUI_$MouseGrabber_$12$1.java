/*
 * Function created by BasicPopupMenuUIMouseGrabberClosure12.$do: apply hands each AWTEvent to the
 * bound grabber's eventDispatched handler and returns null for its Void result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;

class BasicPopupMenuUI_$MouseGrabber_$12$1 extends Function1<AWTEvent, Void> {
  final BasicPopupMenuUIMouseGrabberClosure12 outer;
  private final BasicPopupMenuUI.MouseGrabber grabber;
  BasicPopupMenuUI_$MouseGrabber_$12$1(BasicPopupMenuUIMouseGrabberClosure12 outer, BasicPopupMenuUI.MouseGrabber grabber) {
    super();
    this.outer = outer;
    this.grabber = grabber;
  }
  @Override
  public Void apply(AWTEvent ev) {
    grabber.eventDispatched(ev);
    return null;
  }
}

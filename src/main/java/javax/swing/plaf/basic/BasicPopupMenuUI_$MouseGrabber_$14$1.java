/*
 * Function created by BasicPopupMenuUIMouseGrabberClosure14.$do: apply forwards each ChangeEvent
 * to the bound grabber's stateChanged handler and returns null for Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeEvent;

class BasicPopupMenuUI_$MouseGrabber_$14$1 extends Function1<ChangeEvent, Void> {
  final BasicPopupMenuUIMouseGrabberClosure14 outer;
  private final BasicPopupMenuUI.MouseGrabber grabber;
  BasicPopupMenuUI_$MouseGrabber_$14$1(BasicPopupMenuUIMouseGrabberClosure14 outer, BasicPopupMenuUI.MouseGrabber grabber) {
    super();
    this.outer = outer;
    this.grabber = grabber;
  }
  @Override
  public Void apply(ChangeEvent e) {
    grabber.stateChanged(e);
    return null;
  }
}

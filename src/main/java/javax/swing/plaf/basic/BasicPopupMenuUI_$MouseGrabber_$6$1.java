/*
 * Function created by BasicPopupMenuUIMouseGrabberClosure6.$do: apply forwards each ComponentEvent
 * to the bound grabber's componentShown handler and returns null for Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class BasicPopupMenuUI_$MouseGrabber_$6$1 extends Function1<ComponentEvent, Void> {
  final BasicPopupMenuUIMouseGrabberClosure6 outer;
  private final BasicPopupMenuUI.MouseGrabber grabber;
  BasicPopupMenuUI_$MouseGrabber_$6$1(BasicPopupMenuUIMouseGrabberClosure6 outer, BasicPopupMenuUI.MouseGrabber grabber) {
    super();
    this.outer = outer;
    this.grabber = grabber;
  }
  @Override
  public Void apply(ComponentEvent ev) {
    grabber.componentShown(ev);
    return null;
  }
}

/*
 * Function created by BasicPopupMenuUIMouseGrabberClosure11.$do: apply passes each ComponentEvent
 * unchanged to the bound grabber's componentMoved handler and returns null, since the result type
 * is Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class BasicPopupMenuUI_$MouseGrabber_$11$1 extends Function1<ComponentEvent, Void> {
  final BasicPopupMenuUIMouseGrabberClosure11 outer;
  private final BasicPopupMenuUI.MouseGrabber grabber;
  BasicPopupMenuUI_$MouseGrabber_$11$1(BasicPopupMenuUIMouseGrabberClosure11 outer, BasicPopupMenuUI.MouseGrabber grabber) {
    super();
    this.outer = outer;
    this.grabber = grabber;
  }
  @Override
  public Void apply(ComponentEvent ev) {
    grabber.componentMoved(ev);
    return null;
  }
}

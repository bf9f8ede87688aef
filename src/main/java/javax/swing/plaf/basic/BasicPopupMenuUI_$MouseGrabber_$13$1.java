/*
 * Function created by BasicPopupMenuUIMouseGrabberClosure13.$do: apply passes each ComponentEvent
 * unchanged to the bound grabber's componentResized handler and returns null, since the result
 * type is Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class BasicPopupMenuUI_$MouseGrabber_$13$1 extends Function1<ComponentEvent, Void> {
  final BasicPopupMenuUIMouseGrabberClosure13 outer;
  private final BasicPopupMenuUI.MouseGrabber grabber;
  BasicPopupMenuUI_$MouseGrabber_$13$1(BasicPopupMenuUIMouseGrabberClosure13 outer, BasicPopupMenuUI.MouseGrabber grabber) {
    super();
    this.outer = outer;
    this.grabber = grabber;
  }
  @Override
  public Void apply(ComponentEvent ev) {
    grabber.componentResized(ev);
    return null;
  }
}

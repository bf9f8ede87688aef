/*
 * Adapts one MouseGrabber into a Function1 over ComponentEvent. apply passes the event to the
 * grabber's componentHidden and returns null, the only value of Void. The constructor also stores
 * the given outer instance.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class BasicPopupMenuUIMouseGrabberClosure10x1 extends Function1<ComponentEvent, Void> {

  final BasicPopupMenuUIMouseGrabberClosure10 outer;

  private final BasicPopupMenuUI.MouseGrabber grabber;

  BasicPopupMenuUIMouseGrabberClosure10x1(BasicPopupMenuUIMouseGrabberClosure10 outer, BasicPopupMenuUI.MouseGrabber grabber) {
    super();
    this.outer = outer;
    this.grabber = grabber;
  }

  @Override
  public Void apply(ComponentEvent e) {
    grabber.componentHidden(e);
    return null;
  }
}

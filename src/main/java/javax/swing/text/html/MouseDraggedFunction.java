/*
 * Wraps a LinkController as a function over MouseEvent. apply passes each event to the
 * controller's mouseDragged and returns null, since the result type is Void.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class MouseDraggedFunction extends Function1<MouseEvent, Void> {
  final HTMLEditorKitLinkControllerClosure4 outer;
  private final HTMLEditorKit.LinkController controller;

  MouseDraggedFunction(final HTMLEditorKitLinkControllerClosure4 outer, final HTMLEditorKit.LinkController controller) {
    this.outer = outer;
    this.controller = controller;
  }

  public Void apply(final MouseEvent t1) {
    controller.mouseDragged(t1);
    return null;
  }
}

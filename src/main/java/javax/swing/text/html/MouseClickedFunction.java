/*
 * Wraps a LinkController as a function over MouseEvent. apply passes each event to the
 * controller's mouseClicked and returns null, since the result type is Void.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;

class MouseClickedFunction extends Function1<MouseEvent, Void> {
  final HTMLEditorKitLinkControllerClosure3 outer;
  private final HTMLEditorKit.LinkController controller;

  MouseClickedFunction(final HTMLEditorKitLinkControllerClosure3 outer, final HTMLEditorKit.LinkController controller) {
    this.outer = outer;
    this.controller = controller;
  }

  public Void apply(final MouseEvent t1) {
    controller.mouseClicked(t1);
    return null;
  }
}

/*
 * Wraps a NavigateLinkAction as a function over ActionEvent. apply passes each event to the
 * action's actionPerformed and returns null, since the result type is Void.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class NavigateLinkActionPerformedFunction extends Function1<ActionEvent, Void> {
  final HTMLEditorKitNavigateLinkActionClosure3 outer;
  private final HTMLEditorKit.NavigateLinkAction action;

  NavigateLinkActionPerformedFunction(final HTMLEditorKitNavigateLinkActionClosure3 outer, final HTMLEditorKit.NavigateLinkAction action) {
    this.outer = outer;
    this.action = action;
  }

  public Void apply(final ActionEvent t1) {
    action.actionPerformed(t1);
    return null;
  }
}

/*
 * Wraps an InsertHTMLTextAction as a function over ActionEvent. apply passes each event to the
 * action's actionPerformed and returns null, since the result type is Void.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class InsertHTMLTextActionPerformedFunction extends Function1<ActionEvent, Void> {
  final HTMLEditorKitInsertHTMLTextActionClosure3 outer;
  private final HTMLEditorKit.InsertHTMLTextAction action;

  InsertHTMLTextActionPerformedFunction(final HTMLEditorKitInsertHTMLTextActionClosure3 outer, final HTMLEditorKit.InsertHTMLTextAction action) {
    this.outer = outer;
    this.action = action;
  }

  public Void apply(final ActionEvent t1) {
    action.actionPerformed(t1);
    return null;
  }
}

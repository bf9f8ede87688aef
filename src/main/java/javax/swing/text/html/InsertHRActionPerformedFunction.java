/*
 * Wraps an InsertHRAction as a function over ActionEvent. apply passes each event to the action's
 * actionPerformed and returns null, since the result type is Void.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class InsertHRActionPerformedFunction extends Function1<ActionEvent, Void> {
  final HTMLEditorKitInsertHRActionClosure outer;
  private final HTMLEditorKit.InsertHRAction action;

  InsertHRActionPerformedFunction(final HTMLEditorKitInsertHRActionClosure outer, final HTMLEditorKit.InsertHRAction action) {
    this.outer = outer;
    this.action = action;
  }

  public Void apply(final ActionEvent t1) {
    action.actionPerformed(t1);
    return null;
  }
}

/*
 * Function that forwards each ActionEvent to the commit action captured at construction, turning
 * the action into a callable value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class JFormattedTextField_$CommitAction_$2$1 extends Function1<ActionEvent, Void> {

final JFormattedTextFieldCommitActionClosure2 outer;
private final JFormattedTextField.CommitAction action;

JFormattedTextField_$CommitAction_$2$1(final JFormattedTextFieldCommitActionClosure2 o, final JFormattedTextField.CommitAction action) {
outer = o;
this.action = action;
}

@Override
public Void apply(final ActionEvent e) {
action.actionPerformed(e);
// Void has no instances, so null is the only possible result.
return null;
}

}

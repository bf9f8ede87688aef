/*
 * Adapts one NotifyAction into a Function1, so each apply call passes its event to actionPerformed
 * and returns null, the only value Void allows.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class JTextField_$NotifyAction_$2$1 extends Function1<ActionEvent, Void> {
  private final JTextField.NotifyAction self;

  JTextField_$NotifyAction_$2$1(final JTextFieldNotifyActionClosure2 outer, final JTextField.NotifyAction action) {
    this.outer = outer;
    self = action;
  }

  @Override
  public Void apply(final ActionEvent e) {
    self.actionPerformed(e);
    return null;
  }

  final JTextFieldNotifyActionClosure2 outer;
}

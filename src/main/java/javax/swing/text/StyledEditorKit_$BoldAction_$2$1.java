/*
 * Wraps one BoldAction as a Function1 over ActionEvent; apply forwards each event to the action's
 * actionPerformed and yields null for the Void result.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class StyledEditorKit_$BoldAction_$2$1 extends Function1<ActionEvent, Void> {
  final StyledEditorKit_$BoldAction_$2 outer;
  private final StyledEditorKit.BoldAction self;
  
  StyledEditorKit_$BoldAction_$2$1(final StyledEditorKit_$BoldAction_$2 outer, final StyledEditorKit.BoldAction self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Void apply(ActionEvent c0) {
    self.actionPerformed(c0);
    return null;
  }
}

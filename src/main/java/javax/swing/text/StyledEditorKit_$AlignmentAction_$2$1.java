/*
 * Binds one AlignmentAction to a Function1 over ActionEvent; apply hands the event to that
 * action's actionPerformed and returns null, because Void has no other value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class StyledEditorKit_$AlignmentAction_$2$1 extends Function1<ActionEvent, Void> {
  final StyledEditorKit_$AlignmentAction_$2 outer;
  private final StyledEditorKit.AlignmentAction self;
  
  StyledEditorKit_$AlignmentAction_$2$1(final StyledEditorKit_$AlignmentAction_$2 outer, final StyledEditorKit.AlignmentAction self) {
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

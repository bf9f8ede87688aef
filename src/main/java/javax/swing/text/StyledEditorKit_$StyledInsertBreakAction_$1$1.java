/*
 * Wraps a StyledEditorKit.StyledInsertBreakAction as a Function1 from ActionEvent to Void. apply
 * runs actionPerformed with the given event and then returns null to satisfy the Void result.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class StyledEditorKit_$StyledInsertBreakAction_$1$1 extends Function1<ActionEvent,Void> {
  private final StyledEditorKit.StyledInsertBreakAction self;
 
  StyledEditorKit_$StyledInsertBreakAction_$1$1(final StyledEditorKitStyledInsertBreakActionClosure $this, final StyledEditorKit.StyledInsertBreakAction self) {
    this.self = self;
		}
 
  @Override
  public Void apply(final ActionEvent e) {
    self.actionPerformed(e);
    return null;
		}
	}

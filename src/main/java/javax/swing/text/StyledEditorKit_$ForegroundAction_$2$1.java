/*
 * Adapts one StyledEditorKit.ForegroundAction to Function1: apply forwards the event to
 * actionPerformed and returns null, the only value of Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class StyledEditorKit_$ForegroundAction_$2$1 extends Function1<ActionEvent,Void> {
  private final StyledEditorKit.ForegroundAction self;
 
  StyledEditorKit_$ForegroundAction_$2$1(final StyledEditorKitForegroundActionClosure2 $this, final StyledEditorKit.ForegroundAction self) {
    this.self = self;
		}
 
  @Override
  public Void apply(final ActionEvent e) {
    self.actionPerformed(e);
    return null;
		}
	}

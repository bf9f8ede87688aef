/*
 * Turns a StyledEditorKit.ItalicAction into a Function1 whose apply passes the event to
 * actionPerformed and returns null, since Void has no other value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class StyledEditorKit_$ItalicAction_$2$1 extends Function1<ActionEvent,Void> {
  private final StyledEditorKit.ItalicAction self;
 
  StyledEditorKit_$ItalicAction_$2$1(final StyledEditorKitItalicActionClosure2 $this, final StyledEditorKit.ItalicAction self) {
    this.self = self;
		}
 
  @Override
  public Void apply(final ActionEvent e) {
    self.actionPerformed(e);
    return null;
		}
	}

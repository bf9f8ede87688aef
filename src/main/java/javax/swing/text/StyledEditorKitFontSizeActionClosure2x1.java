/*
 * Adapts one FontSizeAction to a Function1 over ActionEvent: apply forwards the event to that
 * action's actionPerformed and returns null, the only value a Void result can hold.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class StyledEditorKitFontSizeActionClosure2x1 extends Function1<ActionEvent, Void> {
  final StyledEditorKitFontSizeActionClosure2 outer;
  private final StyledEditorKit.FontSizeAction self;
  
  StyledEditorKitFontSizeActionClosure2x1(final StyledEditorKitFontSizeActionClosure2 outer, final StyledEditorKit.FontSizeAction self) {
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

/*
 * Binds one StyledEditorKit to a Function1 over JEditorPane; apply hands the pane to the kit's
 * deinstall and returns null for the Void result.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JEditorPane;

class StyledEditorKit_$4$1 extends Function1<JEditorPane, Void> {
  final StyledEditorKit_$4 outer;
  private final StyledEditorKit self;
  
  StyledEditorKit_$4$1(final StyledEditorKit_$4 outer, final StyledEditorKit self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Void apply(JEditorPane c0) {
    self.deinstall(c0);
    return null;
  }
}

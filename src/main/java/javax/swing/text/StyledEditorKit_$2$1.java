/*
 * Binds one StyledEditorKit to a Function1 over JEditorPane; apply passes the pane to the kit's
 * install and returns null, the only Void value.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JEditorPane;

class StyledEditorKit_$2$1 extends Function1<JEditorPane, Void> {
  final StyledEditorKit_$2 outer;
  private final StyledEditorKit self;
  
  StyledEditorKit_$2$1(final StyledEditorKit_$2 outer, final StyledEditorKit self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public Void apply(JEditorPane c0) {
    self.install(c0);
    return null;
  }
}

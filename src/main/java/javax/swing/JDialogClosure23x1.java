/*
 * Sets the layout manager of one JDialog, captured at construction, from the argument given to
 * apply. apply returns null because Void has no other value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.LayoutManager;

class JDialogClosure23x1 extends Function1<LayoutManager, Void> {
  final JDialogClosure23 outer;
  private final javax.swing.JDialog dialog;
  
  JDialogClosure23x1(JDialogClosure23 outer, javax.swing.JDialog dialog) {
    this.outer = outer;
    this.dialog = dialog;
  }
  
  @Override
  public Void apply(LayoutManager manager) {
    dialog.setLayout(manager);
    return null;
  }
  
}

/*
 * Function fixed to one JDialog: each apply forwards its Graphics to update on that dialog and
 * returns null, and outer holds the meta passed in.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class JDialog_UpdateFunction extends Function1<Graphics, Void> {
  final UpdateMethodMeta outer;
  private final javax.swing.JDialog dialog;
  
  JDialog_UpdateFunction(UpdateMethodMeta outer, javax.swing.JDialog dialog) {
    this.outer = outer;
    this.dialog = dialog;
  }
  
  @Override
  public Void apply(Graphics g) {
    dialog.update(g);
    return null;
  }
  
}

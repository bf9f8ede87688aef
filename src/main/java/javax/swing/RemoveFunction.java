/*
 * Removes the given component from one JDialog captured at construction, keeps a reference to the
 * creating RemoveMethodMeta, and returns null from apply.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class RemoveFunction extends Function1<Component, Void> {
  final RemoveMethodMeta outer;
  private final javax.swing.JDialog dialog;
  
  RemoveFunction(RemoveMethodMeta outer, javax.swing.JDialog dialog) {
    this.outer = outer;
    this.dialog = dialog;
  }
  
  @Override
  public Void apply(Component comp) {
    dialog.remove(comp);
    return null;
  }
  
}

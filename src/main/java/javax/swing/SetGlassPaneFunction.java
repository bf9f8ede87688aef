/*
 * Installs the component given to apply as the glass pane of one JDialog captured at construction,
 * keeps a reference to the creating meta, and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class SetGlassPaneFunction extends Function1<Component, Void> {
  final SetGlassPaneMethodMeta outer;
  private final javax.swing.JDialog dialog;
  
  SetGlassPaneFunction(SetGlassPaneMethodMeta outer, javax.swing.JDialog dialog) {
    this.outer = outer;
    this.dialog = dialog;
  }
  
  @Override
  public Void apply(Component glassPane) {
    dialog.setGlassPane(glassPane);
    return null;
  }
  
}

/*
 * Wraps one label UI's propertyChange as a function of the event. It passes each event straight
 * through and returns null of type Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

final class PropertyChangeFunction extends Function1<java.beans.PropertyChangeEvent, java.lang.Void> {
  final PropertyChangeMethod outer;

  private final javax.swing.plaf.basic.BasicLabelUI ui;

  PropertyChangeFunction(PropertyChangeMethod outer,javax.swing.plaf.basic.BasicLabelUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  public java.lang.Void apply(java.beans.PropertyChangeEvent e) {
    ui.propertyChange(e);
    return null;
  }
}

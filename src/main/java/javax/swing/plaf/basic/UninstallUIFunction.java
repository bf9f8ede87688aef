/*
 * Wraps one label UI's uninstallUI as a function of the component. It returns null of type Void
 * because the method it calls gives back nothing.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

final class UninstallUIFunction extends Function1<javax.swing.JComponent, java.lang.Void> {
  final UninstallUIMethod outer;

  private final javax.swing.plaf.basic.BasicLabelUI ui;

  UninstallUIFunction(UninstallUIMethod outer,javax.swing.plaf.basic.BasicLabelUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  public java.lang.Void apply(javax.swing.JComponent c) {
    ui.uninstallUI(c);
    return null;
  }
}

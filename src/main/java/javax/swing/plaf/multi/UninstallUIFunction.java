/*
 * Wraps uninstallUI of one bound MultiFileChooserUI as a one-argument function, where apply
 * forwards the component and returns null as Void.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

class UninstallUIFunction extends Function1<javax.swing.JComponent,Void> {
  private final MultiFileChooserUI instance;

  UninstallUIFunction(MultiFileChooserUIClosure6 owner, MultiFileChooserUI instance) {
    this.instance = instance;
  }

  public Void apply(javax.swing.JComponent a) {
    this.instance.uninstallUI(a);
    return null;
  }

}

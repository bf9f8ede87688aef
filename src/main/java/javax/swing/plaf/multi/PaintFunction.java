/*
 * Wraps paint of one bound MultiFileChooserUI as a two-argument function that draws with the given
 * Graphics and component and returns null.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

class PaintFunction extends Function2<java.awt.Graphics,javax.swing.JComponent,Void> {
  private final MultiFileChooserUI instance;

  PaintFunction(MultiFileChooserUIClosure5 owner, MultiFileChooserUI instance) {
    this.instance = instance;
  }

  public Void apply(java.awt.Graphics a, javax.swing.JComponent b) {
    this.instance.paint(a, b);
    return null;
  }

}

/*
 * Wraps contains of one bound MultiFileChooserUI as a three-argument function that returns its
 * Boolean result.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

class ContainsFunction extends Function3<javax.swing.JComponent,Integer,Integer,Boolean> {
  private final MultiFileChooserUI instance;

  ContainsFunction(MultiFileChooserUIClosure4 owner, MultiFileChooserUI instance) {
    this.instance = instance;
  }

  public Boolean apply(javax.swing.JComponent a, Integer b, Integer c) {
    // A null b or c fails unboxing to int with a NullPointerException.
    return this.instance.contains(a, b, c);
  }

}

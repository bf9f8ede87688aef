/*
 * Wraps getAccessibleChildrenCount of one bound MultiFileChooserUI as a one-argument function that
 * returns the count boxed as an Integer.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

class GetAccessibleChildrenCountFunction extends Function1<javax.swing.JComponent,Integer> {
  private final MultiFileChooserUI instance;

  GetAccessibleChildrenCountFunction(MultiFileChooserUIClosure8 owner, MultiFileChooserUI instance) {
    this.instance = instance;
  }

  public Integer apply(javax.swing.JComponent a) {
    return this.instance.getAccessibleChildrenCount(a);
  }

}

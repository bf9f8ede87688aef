/*
 * Wraps one BasicFileChooserUI as a String-to-Void function: apply hands the string to its
 * setFileName and returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

class BasicFileChooserUI_$18$1 extends Function1<String, Void> {
  final BasicFileChooserUI_$18 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUI_$18$1(BasicFileChooserUI_$18 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(String arg1) {
    self.setFileName(arg1);
    return null;
  }
}

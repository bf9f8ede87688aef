/*
 * Wraps one BasicFileChooserUI as a String-to-Void function whose apply passes the string to
 * setDirectoryName and returns null.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

class BasicFileChooserUI_$21$1 extends Function1<String, Void> {
  final BasicFileChooserUI_$21 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUI_$21$1(BasicFileChooserUI_$21 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(String arg1) {
    self.setDirectoryName(arg1);
    return null;
  }
}

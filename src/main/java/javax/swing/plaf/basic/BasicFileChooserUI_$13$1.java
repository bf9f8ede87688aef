/*
 * Wraps one BasicFileChooserUI as a JFileChooser-to-Void function; apply calls
 * rescanCurrentDirectory on it for the side effect and returns null, the sole Void value.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;

class BasicFileChooserUI_$13$1 extends Function1<JFileChooser, Void> {
  final BasicFileChooserUI_$13 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUI_$13$1(BasicFileChooserUI_$13 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(JFileChooser arg1) {
    self.rescanCurrentDirectory(arg1);
    return null;
  }
}

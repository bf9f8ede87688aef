/*
 * Binds one BasicFileChooserUI into a JFileChooser-to-String function whose apply returns that
 * instance's getApproveButtonText result for the chooser it is given.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;

class BasicFileChooserUI_$15$1 extends Function1<JFileChooser, String> {
  final BasicFileChooserUI_$15 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUI_$15$1(BasicFileChooserUI_$15 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public String apply(JFileChooser arg1) {
    return self.getApproveButtonText(arg1);
  }
}

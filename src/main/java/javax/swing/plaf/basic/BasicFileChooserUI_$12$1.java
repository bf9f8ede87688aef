/*
 * Binds one BasicFileChooserUI into a JFileChooser-to-String function; each apply forwards the
 * chooser to that instance's getApproveButtonToolTipText and returns the text as is.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;

class BasicFileChooserUI_$12$1 extends Function1<JFileChooser, String> {
  final BasicFileChooserUI_$12 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUI_$12$1(BasicFileChooserUI_$12 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public String apply(JFileChooser arg1) {
    return self.getApproveButtonToolTipText(arg1);
  }
}

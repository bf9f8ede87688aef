/*
 * Binds one BasicFileChooserUI into a JFileChooser-to-FileView function; apply returns whatever
 * FileView that instance's getFileView gives for the passed chooser, without further processing.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileView;

class BasicFileChooserUI_$19$1 extends Function1<JFileChooser, FileView> {
  final BasicFileChooserUI_$19 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUI_$19$1(BasicFileChooserUI_$19 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public FileView apply(JFileChooser arg1) {
    return self.getFileView(arg1);
  }
}

/*
 * Turns one BasicFileChooserUI into a function from JFileChooser to FileFilter: apply passes the
 * chooser to that instance's getAcceptAllFileFilter and returns the filter it gives back
 * unchanged.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

class BasicFileChooserUIClosure25x1 extends Function1<JFileChooser, FileFilter> {
  final BasicFileChooserUIClosure25 outer;
  private final BasicFileChooserUI self;
  BasicFileChooserUIClosure25x1(BasicFileChooserUIClosure25 outer, BasicFileChooserUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public FileFilter apply(JFileChooser arg1) {
    return self.getAcceptAllFileFilter(arg1);
  }
}

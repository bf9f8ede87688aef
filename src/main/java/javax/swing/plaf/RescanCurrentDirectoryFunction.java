/*
 * Adapts FileChooserUI.rescanCurrentDirectory, a call made only for its effect, into a Function1
 * over JFileChooser that yields null as its Void result.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;

class RescanCurrentDirectoryFunction extends Function1<JFileChooser, Void> {

  final RescanCurrentDirectoryMeta meta;
  
  private final FileChooserUI self;
  
  RescanCurrentDirectoryFunction(
    RescanCurrentDirectoryMeta meta, FileChooserUI self) {
    super();
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(JFileChooser fc) {
    self.rescanCurrentDirectory(fc); return null;
  }
}

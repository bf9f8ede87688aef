/*
 * Binds one FileChooserUI and forwards each apply call to its getFileView, returning the FileView
 * it gives for the passed JFileChooser.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileView;

class FileViewFunction extends Function1<JFileChooser, FileView> {

  final FileViewMeta meta;
  
  private final FileChooserUI self;
  
  FileViewFunction(FileViewMeta meta,
    FileChooserUI self) {
    super();
    this.meta = meta;
    this.self = self;
  }

  @Override
  public FileView apply(JFileChooser fc) {
    return self.getFileView(fc);
  }
}

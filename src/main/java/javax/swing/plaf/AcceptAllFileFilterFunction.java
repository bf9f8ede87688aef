/*
 * Adapts the getAcceptAllFileFilter call on one FileChooserUI into a one-argument function of a
 * JFileChooser, and keeps a link back to the metadata object that created it.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

class AcceptAllFileFilterFunction extends Function1<JFileChooser, FileFilter> {

  final AcceptAllFileFilterMeta meta;
  
  private final FileChooserUI self;
  
  AcceptAllFileFilterFunction(AcceptAllFileFilterMeta meta,
    FileChooserUI self) {
    super();
    this.meta = meta;
    this.self = self;
  }

  @Override
  public FileFilter apply(JFileChooser fc) {
    return self.getAcceptAllFileFilter(fc);
  }
}

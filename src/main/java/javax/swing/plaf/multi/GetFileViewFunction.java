/*
 * Wraps getFileView of one bound MultiFileChooserUI as a one-argument function that passes the
 * chooser through and returns the UI's FileView unchanged.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

class GetFileViewFunction extends Function1<javax.swing.JFileChooser,javax.swing.filechooser.FileView> {
  private final MultiFileChooserUI instance;

  GetFileViewFunction(MultiFileChooserUIClosure9 owner, MultiFileChooserUI instance) {
    this.instance = instance;
  }

  public javax.swing.filechooser.FileView apply(javax.swing.JFileChooser a) {
    return this.instance.getFileView(a);
  }

}

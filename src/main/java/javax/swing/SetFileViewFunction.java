/*
 * Binds one JFileChooser and sets the FileView the chooser uses from each apply call, returning
 * null as Void requires.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.filechooser.FileView;

class SetFileViewFunction extends Function1<FileView, Void> {
    final JFileChooserClosure9 outer;
    private final JFileChooser chooser;
    SetFileViewFunction(JFileChooserClosure9 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Void apply(FileView fileView) {
        chooser.setFileView(fileView);
        return null;
    }
}

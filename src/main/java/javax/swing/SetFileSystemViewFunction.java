/*
 * Binds one JFileChooser and replaces its FileSystemView with the one passed to apply; apply
 * returns null because the declared result type is Void.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.filechooser.FileSystemView;

class SetFileSystemViewFunction extends Function1<FileSystemView, Void> {
    final JFileChooserClosure52 outer;
    private final JFileChooser chooser;
    SetFileSystemViewFunction(JFileChooserClosure52 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Void apply(FileSystemView fsv) {
        chooser.setFileSystemView(fsv);
        return null;
    }
}

/*
 * Binds one JFileChooser and hands the File array passed to apply to its setSelectedFiles,
 * returning null for the Void result type.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.io.File;

class SetSelectedFilesFunction extends Function1<File[], Void> {
    final JFileChooserClosure65 outer;
    private final JFileChooser chooser;
    SetSelectedFilesFunction(JFileChooserClosure65 o, JFileChooser chooser) {
        this.outer = o;
        this.chooser = chooser;
    }
    @Override
    public Void apply(File[] selectedFiles) {
        chooser.setSelectedFiles(selectedFiles);
        return null;
    }
}

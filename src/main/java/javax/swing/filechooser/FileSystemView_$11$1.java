/*
 * Turns FileSystemView.getParentDirectory into a function from a directory to its parent, fixed to
 * the one view passed to the constructor.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileSystemView_$11$1 extends Function1<File,File> {

    final FileSystemView_$11 outer;
    private final FileSystemView view;

    FileSystemView_$11$1(FileSystemView_$11 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override public File apply(File dir) {
        return view.getParentDirectory(dir);
    }

}

/*
 * Adapts isComputerNode of one FileSystemView to a function from File to Boolean, fixed to that
 * view.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileSystemView_$2$1 extends Function1<File, Boolean> {

    final FileSystemView_$2 outer;
    private final FileSystemView view;

    FileSystemView_$2$1(FileSystemView_$2 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override public Boolean apply(File dir) {
        return view.isComputerNode(dir);
    }

}

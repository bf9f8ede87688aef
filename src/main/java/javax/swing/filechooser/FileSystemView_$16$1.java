/*
 * Adapts getSystemTypeDescription of one FileSystemView to a function from File to String, fixed
 * to that view.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileSystemView_$16$1 extends Function1<File,String> {

    final FileSystemView_$16 outer;
    private final FileSystemView view;

    FileSystemView_$16$1(FileSystemView_$16 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override public String apply(File f) {
        return view.getSystemTypeDescription(f);
    }

}

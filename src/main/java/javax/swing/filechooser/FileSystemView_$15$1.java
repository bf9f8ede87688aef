/*
 * Adapts isTraversable of a single FileSystemView to a function from File to Boolean that can be
 * passed as a value.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileSystemView_$15$1 extends Function1<File,Boolean> {

    final FileSystemView_$15 outer;
    private final FileSystemView view;

    FileSystemView_$15$1(FileSystemView_$15 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override public Boolean apply(File f) {
        return view.isTraversable(f);
    }

}

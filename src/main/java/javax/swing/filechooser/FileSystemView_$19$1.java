/*
 * Adapts the String overload of createFileObject to a function from a path string to a File, bound
 * to one view.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileSystemView_$19$1 extends Function1<String, File> {

    final FileSystemView_$19 outer;
    private final FileSystemView view;

    FileSystemView_$19$1(FileSystemView_$19 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public File apply(String path) {
        return view.createFileObject(path);
    }

}

/*
 * Exposes getSystemDisplayName of one FileSystemView as a function from File to String, bound to
 * the view passed in.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileSystemView_$14$1 extends Function1<File,String> {

    final FileSystemView_$14 outer;
    private final FileSystemView view;

    FileSystemView_$14$1(FileSystemView_$14 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override public String apply(File f) {
        return view.getSystemDisplayName(f);
    }

}

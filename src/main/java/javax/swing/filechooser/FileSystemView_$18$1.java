/*
 * Adapts getFiles to a two-argument function of a directory and a hiding flag, bound to one view.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function2;

import java.io.File;

class FileSystemView_$18$1 extends Function2<File, Boolean, File[]> {

    final FileSystemView_$18 outer;
    private final FileSystemView view;

    FileSystemView_$18$1(FileSystemView_$18 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public File[] apply(File dir, Boolean useFileHiding) {
        // The Boolean is unboxed for the boolean parameter, so a null flag throws
        // NullPointerException.
        return view.getFiles(dir, useFileHiding);
    }

}

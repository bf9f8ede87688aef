/*
 * Adapts the two-argument createFileObject(File, String) to a function bound to one view; it is
 * created by the FileSystemViewClosure20 that FileSystemView_ publishes as createFileObject1.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function2;

import java.io.File;

class FileSystemView_$20$1 extends Function2<File, String, File> {

    final FileSystemViewClosure20 outer;
    private final FileSystemView view;

    FileSystemView_$20$1(FileSystemViewClosure20 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override
    public File apply(File dir, String filename) {
        return view.createFileObject(dir, filename);
    }

}

/*
 * Exposes getSystemIcon of one FileSystemView as a function from File to Icon, so icon lookup can
 * be mapped over many files.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

import javax.swing.Icon;

class FileSystemView_$12$1 extends Function1<File,Icon> {

    final FileSystemView_$12 outer;
    private final FileSystemView view;

    FileSystemView_$12$1(FileSystemView_$12 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override public Icon apply(File f) {
        return view.getSystemIcon(f);
    }

}

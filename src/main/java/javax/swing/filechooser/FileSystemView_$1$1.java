/*
 * Wraps FileSystemView.createNewFolder as a one-argument function of the containing directory,
 * bound to the single view given at construction, so folder creation can be passed around as a
 * value.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileSystemView_$1$1 extends Function1<File,File> {

    /**
     * Back reference to the metadata object whose $do built this function.
     */
    final FileSystemView_$1 outer;
    private final FileSystemView view;

    FileSystemView_$1$1(FileSystemView_$1 outer, FileSystemView view) {
        this.outer = outer;
        this.view = view;
    }

    @Override public File apply(File containingDir) {
        // createNewFolder declares IOException; rethrow checked exceptions unchecked
        try {
            return view.createNewFolder(containingDir);
        } catch (RuntimeException e) {
            throw e;
        } catch(Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

}

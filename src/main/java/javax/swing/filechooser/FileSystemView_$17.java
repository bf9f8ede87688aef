/*
 * Describes FileSystemView.isFloppyDrive(File). $do produces a FileSystemView_$17$1 bound to the
 * given view, and getMember returns the reflective Method, cached after the first lookup.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$17 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> {

    @Override protected Function1<File, Boolean> $do(FileSystemView view) {
        return new FileSystemView_$17$1(FileSystemView_$17.this, view);
    }

    private transient Method method;
    private Method $getMember() {
        // Only the first call with an empty cache does the reflective work; a failed lookup leaves
        // the field null, so the next call tries again.
        if (method == null) {
            try {
                method = FileSystemView.class.getDeclaredMethod("isFloppyDrive", File.class);

                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public String getName() {
        return "isFloppyDrive";
    }

    public Method getMember() {
        return $getMember();
    }

}

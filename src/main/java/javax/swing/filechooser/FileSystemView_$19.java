/*
 * Describes FileSystemView.createFileObject(String). $do yields a FileSystemView_$19$1 bound to
 * the given view, and getMember returns the reflective Method, resolved on first use and cached.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$19 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<String, File>> {

    @Override
    protected Function1<String, File> $do(FileSystemView view) {
        return new FileSystemView_$19$1(FileSystemView_$19.this, view);
    }

    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                // Selects the String overload; the File, String overload is described separately,
                // as createFileObject1 in FileSystemView_.
                method = FileSystemView.class.getDeclaredMethod("createFileObject", String.class);

                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public String getName() {
        return "createFileObject";
    }

    public Method getMember() {
        return $getMember();
    }

}

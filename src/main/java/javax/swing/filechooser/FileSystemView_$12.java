/*
 * Describes FileSystemView.getSystemIcon(File). $do yields a FileSystemView_$12$1 bound to the
 * given view, while getMember returns the matching reflective Method, resolved lazily and cached
 * in a transient field.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

import javax.swing.Icon;

class FileSystemView_$12 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Icon>> {

    @Override protected Function1<File, Icon> $do(FileSystemView view) {
        return new FileSystemView_$12$1(FileSystemView_$12.this, view);
    }

    private transient Method method;
    private Method $getMember() {
        if (method == null) {
            try {
                // Resolved by exact signature; a NoSuchMethodException is checked, so the final
                // catch wraps it in RuntimeException, while runtime exceptions and errors are
                // rethrown unchanged.
                method = FileSystemView.class.getDeclaredMethod("getSystemIcon", File.class);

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
        return "getSystemIcon";
    }

    public Method getMember() {
        return $getMember();
    }

}

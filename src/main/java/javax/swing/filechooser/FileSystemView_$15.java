/*
 * Describes FileSystemView.isTraversable(File). $do yields a FileSystemView_$15$1 bound to the
 * given view, and getMember returns the reflective Method, resolved once and kept in a transient
 * cache.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$15 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> {

    @Override protected Function1<File, Boolean> $do(FileSystemView view) {
        return new FileSystemView_$15$1(FileSystemView_$15.this, view);
    }

    private transient Method method;
    private Method $getMember() {
        if (method == null) {
            try {
                method = FileSystemView.class.getDeclaredMethod("isTraversable", File.class);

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

    /**
     * Returns the same name that $getMember passes to getDeclaredMethod, so the name and the
     * member always agree.
     */
    public String getName() {
        return "isTraversable";
    }

    public Method getMember() {
        return $getMember();
    }

}

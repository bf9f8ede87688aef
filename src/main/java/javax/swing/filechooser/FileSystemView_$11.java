/*
 * Describes FileSystemView.getParentDirectory(File) so the method can be handled as data. $do
 * wraps a given view in a FileSystemView_$11$1, and getMember returns the reflective Method, found
 * by name and parameter type.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$11 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, File>> {

    @Override protected Function1<File, File> $do(FileSystemView view) {
        return new FileSystemView_$11$1(FileSystemView_$11.this, view);
    }

    private transient Method method;
    /**
     * The first call resolves the method and opens it and later calls return the cached one; the
     * transient field is null after deserialization, so the lookup runs again then.
     */
    private Method $getMember() {
        if (method == null) {
            try {
                method = FileSystemView.class.getDeclaredMethod("getParentDirectory", File.class);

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
        return "getParentDirectory";
    }

    public Method getMember() {
        return $getMember();
    }

}

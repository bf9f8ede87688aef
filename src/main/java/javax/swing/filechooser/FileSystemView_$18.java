/*
 * Describes FileSystemView.getFiles(File, boolean). $do binds a view into a FileSystemView_$18$1
 * taking two arguments, and getMember returns the reflective Method, looked up lazily and cached.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$18 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function2<File, Boolean, File[]>> {

    @Override
    protected Function2<File, Boolean, File[]> $do(FileSystemView view) {
        return new FileSystemView_$18$1(FileSystemView_$18.this, view);
    }

    private transient Method method;

    private Method $getMember() {
        if (method == null) {
            try {
                // The lookup names the primitive boolean.class to match the parameter;
                // Boolean.class would find no method and surface as a wrapped
                // NoSuchMethodException.
                method = FileSystemView.class.getDeclaredMethod("getFiles", File.class, boolean.class);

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
        return "getFiles";
    }

    public Method getMember() {
        return $getMember();
    }

}

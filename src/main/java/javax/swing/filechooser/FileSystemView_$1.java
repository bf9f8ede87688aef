/*
 * Describes the createNewFolder(File) method of FileSystemView. $do binds a view into a
 * FileSystemView_$1$1 function, and getMember hands out the reflective Method, which is looked up
 * on first use and then reused.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$1 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, File>> {

    @Override protected Function1<File, File> $do(FileSystemView view) {
        return new FileSystemView_$1$1(FileSystemView_$1.this, view);
    }

    /**
     * Transient, so it is not serialized: after deserialization it is null again and $getMember
     * repeats the lookup.
     */
    private transient Method method;
    private Method $getMember() {
        if (method == null) {
            try {
                method = FileSystemView.class.getDeclaredMethod("createNewFolder", File.class);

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
        return "createNewFolder";
    }

    public Method getMember() {
        return $getMember();
    }

}

/*
 * Describes FileSystemView.isComputerNode(File). $do binds a view into a FileSystemView_$2$1
 * function, and getMember returns the reflective Method, looked up the first time it is needed.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$2 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, Boolean>> {

    @Override protected Function1<File, Boolean> $do(FileSystemView view) {
        return new FileSystemView_$2$1(FileSystemView_$2.this, view);
    }

    private transient Method method;
    private Method $getMember() {
        if (method == null) {
            try {
                method = FileSystemView.class.getDeclaredMethod("isComputerNode", File.class);

                // NoSuchMethodException is checked, so it falls through to the Throwable branch
                // and is rethrown wrapped; unchecked exceptions and errors keep their own type.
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
        return "isComputerNode";
    }

    public Method getMember() {
        return $getMember();
    }

}

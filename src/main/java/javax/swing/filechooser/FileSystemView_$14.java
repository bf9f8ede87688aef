/*
 * Describes FileSystemView.getSystemDisplayName(File). $do binds a view into a
 * FileSystemView_$14$1 function, and getMember returns the reflective Method, looked up on the
 * first call and cached after that.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$14 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, String>> {

    @Override protected Function1<File, String> $do(FileSystemView view) {
        return new FileSystemView_$14$1(FileSystemView_$14.this, view);
    }

    private transient Method method;
    private Method $getMember() {
        if (method == null) {
            try {
                method = FileSystemView.class.getDeclaredMethod("getSystemDisplayName", File.class);

                // setAccessible turns off Java language access checks for later invoke calls on
                // this Method; an unchecked failure here propagates as is.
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
        return "getSystemDisplayName";
    }

    public Method getMember() {
        return $getMember();
    }

}

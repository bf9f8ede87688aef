/*
 * Describes FileSystemView.getSystemTypeDescription(File). $do binds a view into a
 * FileSystemView_$16$1, and getMember exposes the reflective Method for callers that need the
 * member itself.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class FileSystemView_$16 extends DefaultMeta.DefaultMethodMeta_<FileSystemView, Function1<File, String>> {

    @Override protected Function1<File, String> $do(FileSystemView view) {
        return new FileSystemView_$16$1(FileSystemView_$16.this, view);
    }

    /**
     * Cached lookup result; transient, so a deserialized instance starts at null and $getMember
     * fills it again on first use.
     */
    private transient Method method;
    private Method $getMember() {
        if (method == null) {
            try {
                method = FileSystemView.class.getDeclaredMethod("getSystemTypeDescription", File.class);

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
        return "getSystemTypeDescription";
    }

    public Method getMember() {
        return $getMember();
    }

}

/*
 * Describes JFileChooser's setFileSystemView(FileSystemView) method: $do produces a
 * SetFileSystemViewFunction bound to the given chooser, and lookupMember resolves and caches the
 * matching reflective Method for getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.filechooser.FileSystemView;

class JFileChooserClosure52 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<FileSystemView, Void>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<FileSystemView, Void> $do(JFileChooser chooser) {
        return new SetFileSystemViewFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        // Null means not yet resolved; the field is written only after getDeclaredMethod succeeds,
        // so a failed lookup leaves it null and the next call tries again.
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("setFileSystemView", new Class<?> []{FileSystemView.class});
                cachedMethod.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return cachedMethod;
    }
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "setFileSystemView";
    }
}

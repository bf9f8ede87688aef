/*
 * Describes JFileChooser's setFileView(FileView) method: $do returns a SetFileViewFunction bound
 * to the given chooser, and getMember returns the reflective Method resolved once by lookupMember
 * and kept in cachedMethod.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.filechooser.FileView;

class JFileChooserClosure9 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<FileView, Void>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<FileView, Void> $do(JFileChooser chooser) {
        return new SetFileViewFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("setFileView", new Class<?> []{FileView.class});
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
    /**
     * Returns the same literal that lookupMember passes to getDeclaredMethod, without resolving
     * the Method.
     */
    public String getName() {
        return "setFileView";
    }
}

/*
 * Describes JFileChooser's getIcon(File) method: $do wraps a chooser in a GetIconFunction that
 * calls getIcon directly, while getMember looks up the reflective Method once and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class JFileChooserClosure46 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, Icon>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<File, Icon> $do(JFileChooser chooser) {
        return new GetIconFunction(this, chooser);
    }
    /**
     * A missing method surfaces as a RuntimeException wrapping the checked NoSuchMethodException;
     * runtime exceptions and errors are rethrown unchanged.
     */
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("getIcon", new Class<?> []{File.class});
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
        return "getIcon";
    }
}

/*
 * Describes JFileChooser's ensureFileIsVisible(File) method: $do binds a given chooser into a
 * JFileChooserClosure44x1, and getMember resolves the reflective Method on demand, caching it in
 * cachedMethod so later calls reuse it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class JFileChooserClosure44 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, Void>> {
    /**
     * Transient, so it is not serialized; a deserialized instance starts with null here and
     * resolves the method again on first use.
     */
    private transient Method cachedMethod;
    @Override
    protected Function1<File, Void> $do(JFileChooser chooser) {
        return new JFileChooserClosure44x1(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("ensureFileIsVisible", new Class<?> []{File.class});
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
        return "ensureFileIsVisible";
    }
}

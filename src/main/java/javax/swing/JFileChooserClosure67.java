/*
 * Describes JFileChooser's getName(File) method: $do returns a GetNameFunction bound to one
 * chooser, and getMember exposes the reflective Method, resolved once by lookupMember and then
 * reused.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class JFileChooserClosure67 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, String>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<File, String> $do(JFileChooser chooser) {
        return new GetNameFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                // The File parameter selects the getName(File) overload; without it
                // getDeclaredMethod would look for a no-argument getName instead.
                cachedMethod = JFileChooser.class.getDeclaredMethod("getName", new Class<?> []{File.class});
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
        return "getName";
    }
}

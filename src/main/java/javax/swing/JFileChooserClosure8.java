/*
 * Describes JFileChooser's accept(File) method: $do binds a chooser into an AcceptFunction
 * returning the filter verdict, and getMember yields the reflective Method, looked up on first use
 * and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class JFileChooserClosure8 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, Boolean>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<File, Boolean> $do(JFileChooser chooser) {
        return new AcceptFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("accept", new Class<?> []{File.class});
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
    /**
     * Delegates to lookupMember, so the first call may throw a RuntimeException if the method
     * cannot be resolved; later calls return the cached Method.
     */
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "accept";
    }
}

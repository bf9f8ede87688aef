/*
 * Describes JFileChooser's getDescription(File) method: $do returns a GetDescriptionFunction that
 * calls the chooser directly, and getName gives the name lookupMember uses to find the reflective
 * Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class JFileChooserClosure58 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, String>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<File, String> $do(JFileChooser chooser) {
        return new GetDescriptionFunction(this, chooser);
    }
    /**
     * Resolves the Method on the first call only; later calls return cachedMethod, so the
     * reflective search and setAccessible run once per instance unless the lookup fails.
     */
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("getDescription", new Class<?> []{File.class});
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
        return "getDescription";
    }
}

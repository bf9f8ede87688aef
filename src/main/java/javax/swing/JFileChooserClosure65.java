/*
 * Describes JFileChooser's setSelectedFiles(File[]) method: $do binds a chooser into a
 * SetSelectedFilesFunction, and getMember returns the cached reflective Method that lookupMember
 * resolves on the first request.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.lang.reflect.Method;

class JFileChooserClosure65 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File[], Void>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<File[], Void> $do(JFileChooser chooser) {
        return new SetSelectedFilesFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                // The parameter type is the array class File[].class; getDeclaredMethod matches
                // parameter types exactly, so passing File.class would not find this method.
                cachedMethod = JFileChooser.class.getDeclaredMethod("setSelectedFiles", new Class<?> []{File[].class});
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
        return "setSelectedFiles";
    }
}

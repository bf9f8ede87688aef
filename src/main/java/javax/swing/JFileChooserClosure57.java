/*
 * Describes JFileChooser's setApproveButtonText(String) method: $do binds a chooser into a
 * SetApproveButtonTextFunction that sets the button text directly, and getMember returns the
 * reflective Method, resolved on first use and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JFileChooserClosure57 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<String, Void>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<String, Void> $do(JFileChooser chooser) {
        return new SetApproveButtonTextFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("setApproveButtonText", new Class<?> []{String.class});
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
        return "setApproveButtonText";
    }
}

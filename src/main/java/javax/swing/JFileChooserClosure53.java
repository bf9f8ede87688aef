/*
 * Describes JFileChooser's showSaveDialog(Component) method: $do returns a ShowSaveDialogFunction
 * bound to one chooser, whose Integer result is the dialog's option code, and getMember exposes
 * the reflective Method resolved once by lookupMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class JFileChooserClosure53 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<Component, Integer>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<Component, Integer> $do(JFileChooser chooser) {
        return new ShowSaveDialogFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                // Resolved against JFileChooser.class itself, so getDeclaredMethod finds the
                // method only because JFileChooser declares it, not through inheritance.
                cachedMethod = JFileChooser.class.getDeclaredMethod("showSaveDialog", new Class<?> []{Component.class});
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
        return "showSaveDialog";
    }
}

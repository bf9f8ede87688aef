/*
 * Describes JFileChooser's setAccessory(JComponent) method: $do returns a SetAccessoryFunction
 * bound to the given chooser, and getName reports the method name that lookupMember passes to
 * getDeclaredMethod.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JFileChooserClosure47 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<JComponent, Void>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<JComponent, Void> $do(JFileChooser chooser) {
        return new SetAccessoryFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            // getDeclaredMethod matches on the exact parameter list, so the JComponent class here
            // must be the declared parameter type, not a subclass of it.
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("setAccessory", new Class<?> []{JComponent.class});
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
        return "setAccessory";
    }
}

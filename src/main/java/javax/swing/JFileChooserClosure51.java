/*
 * Describes JFileChooser's addActionListener(ActionListener) method: $do yields an
 * AddActionListenerFunction for one chooser, and getMember returns the reflective Method, found on
 * the first call and then served from cachedMethod.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.lang.reflect.Method;

class JFileChooserClosure51 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<ActionListener, Void>> {
    private transient Method cachedMethod;
    @Override
    protected Function1<ActionListener, Void> $do(JFileChooser chooser) {
        return new AddActionListenerFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("addActionListener", new Class<?> []{ActionListener.class});
                // setAccessible lets the returned Method be invoked without Java access checks; a
                // RuntimeException it throws, such as a SecurityException, falls to the first
                // catch and is rethrown unchanged.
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
        return "addActionListener";
    }
}

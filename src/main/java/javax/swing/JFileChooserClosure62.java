/*
 * Describes JFileChooser's showOpenDialog(Component) method: $do returns a ShowOpenDialogFunction
 * for one chooser, and getMember hands out the reflective Method that lookupMember resolves on
 * first use and caches.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class JFileChooserClosure62 extends DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<Component, Integer>> {
    /**
     * Marked transient so serializing this meta object skips the Method; after deserialization the
     * field is null and lookupMember fills it again.
     */
    private transient Method cachedMethod;
    @Override
    protected Function1<Component, Integer> $do(JFileChooser chooser) {
        return new ShowOpenDialogFunction(this, chooser);
    }
    private java.lang.reflect.Method lookupMember() {
        if (cachedMethod == null) {
            try {
                cachedMethod = JFileChooser.class.getDeclaredMethod("showOpenDialog", new Class<?> []{Component.class});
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
        return "showOpenDialog";
    }
}

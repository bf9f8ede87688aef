/*
 * Gives the library a handle on KeyboardManager.unregisterKeyStroke. $do binds a manager to a
 * function value. getMember looks up the declared method with its exact parameter types, makes it
 * accessible and caches it, and getName returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class KeyboardManager_UnregisterKeyStrokeMeta extends DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function2<KeyStroke, JComponent, Void>> {
    
    
    protected Function2<KeyStroke, JComponent, Void> $do(KeyboardManager self) {
        return new KeyboardManager_UnregisterKeyStrokeFunction(this, self);
    }
    
    /**
     * Transient cache that is null before the first getMember and after deserialization.
     */
    private transient Method method;
    private Method $getMember() {
        
        if (method == null) {
            try {
                // Uses getDeclaredMethod, so only a method declared on KeyboardManager itself is
                // found, not an inherited one.
                method = KeyboardManager.class.getDeclaredMethod("unregisterKeyStroke", KeyStroke.class, JComponent.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Wraps checked exceptions such as NoSuchMethodException; runtime exceptions and
                // errors keep their type.
                throw new RuntimeException(e);
            }
        }
        
        return method;
    }
    
    public Method getMember() { return $getMember(); }
    
    public String getName() { return "unregisterKeyStroke"; }
    
}

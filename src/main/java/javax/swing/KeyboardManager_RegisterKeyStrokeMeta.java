/*
 * Gives the library a handle on KeyboardManager.registerKeyStroke. $do binds a manager to a
 * function value. getMember looks up the declared method once, makes it accessible and caches it,
 * and getName returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class KeyboardManager_RegisterKeyStrokeMeta extends DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function2<KeyStroke, JComponent, Void>> {
    
    
    protected Function2<KeyStroke, JComponent, Void> $do(KeyboardManager self) {
        return new KeyboardManager_RegisterKeyStrokeFunction(this, self);
    }
    
    /**
     * Transient cache that is empty until the first getMember and empty again after
     * deserialization.
     */
    private transient Method method;
    private Method $getMember() {
        
        if (method == null) {
            try {
                // Parameter types must match the declaration exactly; a mismatch surfaces as
                // NoSuchMethodException.
                method = KeyboardManager.class.getDeclaredMethod("registerKeyStroke", KeyStroke.class, JComponent.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions reach this branch and are wrapped in RuntimeException.
                throw new RuntimeException(e);
            }
        }
        
        return method;
    }
    
    public Method getMember() { return $getMember(); }
    
    public String getName() { return "registerKeyStroke"; }
    
}

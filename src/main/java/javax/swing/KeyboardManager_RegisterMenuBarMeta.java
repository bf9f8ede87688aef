/*
 * Gives the library a handle on KeyboardManager.registerMenuBar. $do binds a manager to a function
 * value. getMember reflectively finds the method, makes it accessible and caches it, and getName
 * returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyboardManager_RegisterMenuBarMeta extends DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function1<JMenuBar, Void>> {
    
    
    protected Function1<JMenuBar, Void> $do(KeyboardManager self) {
        return new KeyboardManager_RegisterMenuBarFunction(this, self);
    }
    
    /**
     * Transient, so each deserialized copy looks the method up again on first use.
     */
    private transient Method method;
    private Method $getMember() {
        
        // Once this is set, later calls skip the lookup and the setAccessible step.
        if (method == null) {
            try {
                method = KeyboardManager.class.getDeclaredMethod("registerMenuBar", JMenuBar.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection exceptions become unchecked here, and other throwables are
                // rethrown as they are.
                throw new RuntimeException(e);
            }
        }
        
        return method;
    }
    
    public Method getMember() { return $getMember(); }
    
    public String getName() { return "registerMenuBar"; }
    
}

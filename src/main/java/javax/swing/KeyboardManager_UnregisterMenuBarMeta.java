/*
 * Gives the library a handle on KeyboardManager.unregisterMenuBar. $do binds a manager to a
 * function value. getMember reflectively finds the method, makes it accessible and caches it, and
 * getName returns its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KeyboardManager_UnregisterMenuBarMeta extends DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function1<JMenuBar, Void>> {
    
    
    protected Function1<JMenuBar, Void> $do(KeyboardManager self) {
        return new KeyboardManager_UnregisterMenuBarFunction(this, self);
    }
    
    /**
     * Transient, so it is dropped on serialization and refilled lazily by getMember.
     */
    private transient Method method;
    private Method $getMember() {
        
        // A failed lookup leaves this null, so the next call tries again.
        if (method == null) {
            try {
                method = KeyboardManager.class.getDeclaredMethod("unregisterMenuBar", JMenuBar.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked throwables arrive here and are wrapped so that callers see an
                // unchecked exception.
                throw new RuntimeException(e);
            }
        }
        
        return method;
    }
    
    public Method getMember() { return $getMember(); }
    
    public String getName() { return "unregisterMenuBar"; }
    
}

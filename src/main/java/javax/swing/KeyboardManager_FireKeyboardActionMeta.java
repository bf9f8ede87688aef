/*
 * Describes KeyboardManager.fireKeyboardAction to the function library. $do wraps a given manager
 * in a bound function. getMember finds the declared method by reflection, makes it accessible and
 * keeps it for later calls. getName reports the plain method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Container;
import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class KeyboardManager_FireKeyboardActionMeta extends DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function3<KeyEvent, Boolean, Container, Boolean>> {
    
    
    protected Function3<KeyEvent, Boolean, Container, Boolean> $do(KeyboardManager self) {
        return new KeyboardManager_FireKeyboardActionFunction(this, self);
    }
    
    /**
     * Transient, so it is not serialized; after deserialization it is null and is looked up again
     * on the next getMember.
     */
    private transient Method method;
    private Method $getMember() {
        
        if (method == null) {
            try {
                // The primitive boolean.class must match the declared parameter exactly, or the
                // lookup throws NoSuchMethodException.
                method = KeyboardManager.class.getDeclaredMethod("fireKeyboardAction", KeyEvent.class, boolean.class, Container.class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        
        return method;
    }
    
    public Method getMember() { return $getMember(); }
    
    public String getName() { return "fireKeyboardAction"; }
    
}

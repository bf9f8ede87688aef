/*
 * Binds one KeyboardManager to fireKeyboardAction as a three-argument function that returns the
 * manager's result.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

import java.awt.Container;
import java.awt.event.KeyEvent;

class KeyboardManager_FireKeyboardActionFunction extends Function3<KeyEvent, Boolean, Container, Boolean> {
    final KeyboardManager_FireKeyboardActionMeta outer;
    /**
     * Pressed is unboxed to the boolean parameter that the meta looks up, so a null pressed throws
     * NullPointerException.
     */
    @Override public Boolean apply(KeyEvent e, Boolean pressed, Container topAncestor) { return self.fireKeyboardAction(e, pressed, topAncestor); }
    
    KeyboardManager_FireKeyboardActionFunction(KeyboardManager_FireKeyboardActionMeta outer, KeyboardManager self) {
        this.outer = outer;
        this.self=self;
    }
    private final KeyboardManager self ;
    
}

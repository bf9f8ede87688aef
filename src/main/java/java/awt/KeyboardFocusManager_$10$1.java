/*
 * Fixes one KeyboardFocusManager so that dispatchKeyEvent becomes a function of the key event
 * alone; apply passes the event straight through and autoboxes the boolean result into a Boolean.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.event.KeyEvent;

class KeyboardFocusManager_$10$1 extends Function1<KeyEvent, Boolean> {
    final KeyboardFocusManager_$10 outer;
    
    				private final java.awt.KeyboardFocusManager self;
    				KeyboardFocusManager_$10$1(KeyboardFocusManager_$10 outer, java.awt.KeyboardFocusManager self) {
    					this.outer = outer;
    					this.self = self;
    				}
                    public Boolean apply(KeyEvent e) {
                      return self.dispatchKeyEvent(e);
                    }
}

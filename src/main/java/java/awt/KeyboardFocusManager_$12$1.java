/*
 * Holds one manager and forwards each AWTEvent to its dispatchEvent, returning the boolean result
 * boxed; any AWTEvent subtype is accepted as the argument.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class KeyboardFocusManager_$12$1 extends Function1<AWTEvent, Boolean> {
    final KeyboardFocusManager_$12 outer;
    
    				private final java.awt.KeyboardFocusManager self;
    				KeyboardFocusManager_$12$1(KeyboardFocusManager_$12 outer, java.awt.KeyboardFocusManager self) {
    					this.outer = outer;
    					this.self = self;
    				}
                    public Boolean apply(AWTEvent e) {
                      return self.dispatchEvent(e);
                    }
}

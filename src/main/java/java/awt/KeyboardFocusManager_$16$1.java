/*
 * Fixes one manager and turns downFocusCycle(Container) into a function of the container; apply
 * triggers the call and returns null since the result type is Void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class KeyboardFocusManager_$16$1 extends Function1<Container, Void> {
    final KeyboardFocusManager_$16 outer;
    
    				private final java.awt.KeyboardFocusManager self;
    				KeyboardFocusManager_$16$1(KeyboardFocusManager_$16 outer, java.awt.KeyboardFocusManager self) {
    					this.outer = outer;
    					this.self = self;
    				}
                    public Void apply(Container aContainer) {
                      self.downFocusCycle(aContainer);
              return null;
                    }
}

/*
 * Turns addPropertyChangeListener(PropertyChangeListener) on a fixed manager into a function;
 * apply performs the registration and returns null, the only value of Void, so the result carries
 * no information.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class KeyboardFocusManager_$13$1 extends Function1<PropertyChangeListener, Void> {
    final KeyboardFocusManager_$13 outer;
    
    				private final java.awt.KeyboardFocusManager self;
    				KeyboardFocusManager_$13$1(KeyboardFocusManager_$13 outer, java.awt.KeyboardFocusManager self) {
    					this.outer = outer;
    					this.self = self;
    				}
                    public Void apply(PropertyChangeListener listener) {
                      self.addPropertyChangeListener(listener);
              return null;
                    }
}

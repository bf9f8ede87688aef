/*
 * Makes removePropertyChangeListener(PropertyChangeListener) on a fixed manager callable as a
 * function; apply performs the removal and returns null, so whether the listener was present is
 * not reported.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class KeyboardFocusManager_$19$1 extends Function1<PropertyChangeListener, Void> {
    final KeyboardFocusManager_$19 outer;
    
    				private final java.awt.KeyboardFocusManager self;
    				KeyboardFocusManager_$19$1(KeyboardFocusManager_$19 outer, java.awt.KeyboardFocusManager self) {
    					this.outer = outer;
    					this.self = self;
    				}
                    public Void apply(PropertyChangeListener listener) {
                      self.removePropertyChangeListener(listener);
              return null;
                    }
}

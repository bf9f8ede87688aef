/*
 * Lets the property-specific addPropertyChangeListener be called as a two-argument function on a
 * fixed manager; apply passes the name and listener in that order and returns null for the Void
 * result.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;

class KeyboardFocusManager_$14$1 extends Function2<String, PropertyChangeListener, Void> {
    final KeyboardFocusManager_$14 outer;
    
    				private final java.awt.KeyboardFocusManager self;
    				KeyboardFocusManager_$14$1(KeyboardFocusManager_$14 outer, java.awt.KeyboardFocusManager self) {
    					this.outer = outer;
    					this.self = self;
    				}
                    public Void apply(String propertyName, PropertyChangeListener listener) {
                      self.addPropertyChangeListener(propertyName, listener);
              return null;
                    }
}

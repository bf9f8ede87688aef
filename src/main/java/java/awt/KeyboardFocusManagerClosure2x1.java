/*
 * Adapts one KeyboardFocusManager to a one-argument function: apply forwards the property name to
 * that manager's getPropertyChangeListeners(String) and returns the resulting array as is, with no
 * copying or filtering.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeListener;

class KeyboardFocusManagerClosure2x1 extends Function1<String, PropertyChangeListener[]> {
    final KeyboardFocusManagerClosure2 outer;
    
    				private final java.awt.KeyboardFocusManager self;
    				KeyboardFocusManagerClosure2x1(KeyboardFocusManagerClosure2 outer, java.awt.KeyboardFocusManager self) {
    					this.outer = outer;
    					this.self = self;
    				}
                    public PropertyChangeListener[] apply(String propertyName) {
                      return self.getPropertyChangeListeners(propertyName);
                    }
}

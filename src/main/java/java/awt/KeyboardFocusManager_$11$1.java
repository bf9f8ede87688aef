/*
 * Binds one manager so getDefaultFocusTraversalKeys takes only the traversal id; the Integer is
 * unboxed for the int parameter, so a null id throws NullPointerException before the call.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.util.Set;

class KeyboardFocusManager_$11$1 extends Function1<Integer, Set<AWTKeyStroke>> {
    final KeyboardFocusManager_$11 outer;
    
    				private final java.awt.KeyboardFocusManager self;
    				KeyboardFocusManager_$11$1(KeyboardFocusManager_$11 outer, java.awt.KeyboardFocusManager self) {
    					this.outer = outer;
    					this.self = self;
    				}
                    public Set<AWTKeyStroke> apply(Integer id) {
                      return self.getDefaultFocusTraversalKeys(id);
                    }
}

/*
 * Binds one DelegatingDefaultFocusManager and, on each call, passes a traversal-key id and
 * keystroke set to its setDefaultFocusTraversalKeys, then returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.awt.AWTKeyStroke;
import java.util.Set;

class DelegatingDefaultFocusManagerClosure20x1 extends Function2<Integer, Set<? extends AWTKeyStroke>, Void> {
  /**
   * Back-reference to the enclosing metadata object; apply never reads it.
   */
  final DelegatingDefaultFocusManagerClosure20 outer;
  private final DelegatingDefaultFocusManager manager;
  DelegatingDefaultFocusManagerClosure20x1(DelegatingDefaultFocusManagerClosure20 outer, DelegatingDefaultFocusManager manager) {
    this.outer = outer;
        this.manager = manager;
      }
  @Override
  public Void apply(Integer id, Set<? extends AWTKeyStroke> keystrokes) {
        manager.setDefaultFocusTraversalKeys(id, keystrokes);
        return null;
  }
}

/*
 * Wraps one BasicButtonListener as a one-argument function: apply passes the FocusEvent to
 * focusGained on the captured listener and returns null, the only Void value.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;

class BasicButtonListener_$9$1 extends Function1<FocusEvent, Void> {
    final BasicButtonListenerClosure9 outer;
    private final BasicButtonListener self;
  BasicButtonListener_$9$1(BasicButtonListenerClosure9 outer, BasicButtonListener self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Void apply(FocusEvent e) {
        self.focusGained(e);
        return null;
      }
    }

/*
 * Turns one BasicButtonUI into a function from JComponent to Dimension: apply asks the captured UI
 * for getMinimumSize of the given component and returns that result as is.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicButtonUI_$10$1 extends Function1<JComponent, Dimension> {
    final BasicButtonUI_$10 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$10$1(BasicButtonUI_$10 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Dimension apply(JComponent c) {
        return self.getMinimumSize(c);
      }
    }

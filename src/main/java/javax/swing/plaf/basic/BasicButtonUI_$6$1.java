/*
 * Adapts one BasicButtonUI to a function from JComponent to Dimension; apply returns the captured
 * UI's getMaximumSize for the given component as it comes.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicButtonUI_$6$1 extends Function1<JComponent, Dimension> {
    final BasicButtonUI_$6 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$6$1(BasicButtonUI_$6 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Dimension apply(JComponent c) {
        return self.getMaximumSize(c);
      }
    }

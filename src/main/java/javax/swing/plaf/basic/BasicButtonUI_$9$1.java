/*
 * Adapts one BasicButtonUI to a function from JComponent to Dimension that returns the captured
 * UI's getPreferredSize for the given component.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class BasicButtonUI_$9$1 extends Function1<JComponent, Dimension> {
    final BasicButtonUI_$9 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$9$1(BasicButtonUI_$9 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Dimension apply(JComponent c) {
        return self.getPreferredSize(c);
      }
    }

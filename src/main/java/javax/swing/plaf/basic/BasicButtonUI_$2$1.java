/*
 * Adapts one BasicButtonUI to a function from JComponent to its BaselineResizeBehavior; apply
 * forwards the component to getBaselineResizeBehavior on the captured UI and returns its answer
 * directly.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

import javax.swing.JComponent;

class BasicButtonUI_$2$1 extends Function1<JComponent, Component.BaselineResizeBehavior> {
    final BasicButtonUI_$2 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$2$1(BasicButtonUI_$2 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Component.BaselineResizeBehavior apply(JComponent c) {
        return self.getBaselineResizeBehavior(c);
      }
    }

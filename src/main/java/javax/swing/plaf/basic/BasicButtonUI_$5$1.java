/*
 * Adapts one BasicButtonUI to a function that runs installUI on the given component; apply returns
 * null because the result type is Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicButtonUI_$5$1 extends Function1<JComponent, Void> {
    final BasicButtonUI_$5 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$5$1(BasicButtonUI_$5 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Void apply(JComponent c) {
        self.installUI(c);
        return null;
      }
    }

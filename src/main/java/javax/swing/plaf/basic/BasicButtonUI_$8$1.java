/*
 * Adapts one BasicButtonUI to a function that runs uninstallUI on the given component and returns
 * null, the only value of Void.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class BasicButtonUI_$8$1 extends Function1<JComponent, Void> {
    final BasicButtonUI_$8 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$8$1(BasicButtonUI_$8 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Void apply(JComponent c) {
        self.uninstallUI(c);
        return null;
      }
    }

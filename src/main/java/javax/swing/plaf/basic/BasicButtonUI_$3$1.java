/*
 * Adapts one BasicButtonUI to a function from AbstractButton to Integer: apply boxes the int that
 * getDefaultTextIconGap returns for the given button.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.AbstractButton;

class BasicButtonUI_$3$1 extends Function1<AbstractButton, Integer> {
    final BasicButtonUI_$3 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$3$1(BasicButtonUI_$3 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Integer apply(AbstractButton b) {
        return self.getDefaultTextIconGap(b);
      }
    }

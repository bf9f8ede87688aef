/*
 * Adapts one BasicButtonUI to a three-argument function returning getBaseline(c, width, height)
 * boxed. Width and height are unboxed to int on the call, so a null Integer throws
 * NullPointerException.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicButtonUI_$4$1 extends Function3<JComponent, Integer, Integer, Integer> {
    final BasicButtonUI_$4 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$4$1(BasicButtonUI_$4 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Integer apply(JComponent c, Integer width, Integer height) {
        return self.getBaseline(c, width, height);
      }
    }

/*
 * Adapts one BasicButtonUI to a two-argument function: apply paints component c with Graphics g
 * through the captured UI's paint and returns null for the Void result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class BasicButtonUI_$7$1 extends Function2<Graphics, JComponent, Void> {
    final BasicButtonUI_$7 outer;
    private final BasicButtonUI self;
  BasicButtonUI_$7$1(BasicButtonUI_$7 outer, BasicButtonUI self) {
      this.outer = outer;
      this.self = self;
  }
  
      @Override
      public Void apply(Graphics g, JComponent c) {
        self.paint(g, c);
        return null;
      }
    }

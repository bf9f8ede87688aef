/*
 * Function bound to one MultiInternalFrameUI that forwards g and c to its paint method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiInternalFrameUI_Paint_Apply extends Function2<Graphics,JComponent,Void> {
  final MultiInternalFrameUI_Paint outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_Paint_Apply(final MultiInternalFrameUI_Paint outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final Graphics g, final JComponent c) {
    self.paint(g, c);
    // Returns null because Void has no instances; the painting is the only effect.
    return null;
  }
}

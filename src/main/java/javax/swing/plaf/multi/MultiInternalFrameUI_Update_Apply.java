/*
 * Function bound to one MultiInternalFrameUI that forwards g and c to its update method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiInternalFrameUI_Update_Apply extends Function2<Graphics,JComponent,Void> {
  final MultiInternalFrameUI_Update outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_Update_Apply(final MultiInternalFrameUI_Update outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final Graphics g, final JComponent c) {
    self.update(g, c);
    // Void has no instances, so the function returns null after the call.
    return null;
  }
}

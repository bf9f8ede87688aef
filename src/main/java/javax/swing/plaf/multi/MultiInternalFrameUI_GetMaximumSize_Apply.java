/*
 * Function bound to one MultiInternalFrameUI that passes the component to getMaximumSize and
 * returns the Dimension it gives.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiInternalFrameUI_GetMaximumSize_Apply extends Function1<JComponent,Dimension> {
  final MultiInternalFrameUI_GetMaximumSize outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_GetMaximumSize_Apply(final MultiInternalFrameUI_GetMaximumSize outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Dimension apply(final JComponent c) {
    // self was fixed when $do built this object, so every call targets the same UI instance.
    return self.getMaximumSize(c);
  }
}

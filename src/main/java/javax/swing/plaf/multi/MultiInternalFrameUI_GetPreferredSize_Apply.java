/*
 * Function bound to one MultiInternalFrameUI that forwards the component to getPreferredSize and
 * returns its Dimension.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiInternalFrameUI_GetPreferredSize_Apply extends Function1<JComponent,Dimension> {
  final MultiInternalFrameUI_GetPreferredSize outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_GetPreferredSize_Apply(final MultiInternalFrameUI_GetPreferredSize outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Dimension apply(final JComponent c) {
    // self is fixed per function object; $do makes a new one for each instance.
    return self.getPreferredSize(c);
  }
}

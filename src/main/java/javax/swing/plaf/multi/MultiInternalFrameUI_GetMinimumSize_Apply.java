/*
 * Function bound to one MultiInternalFrameUI that returns its getMinimumSize for the given
 * component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiInternalFrameUI_GetMinimumSize_Apply extends Function1<JComponent,Dimension> {
  final MultiInternalFrameUI_GetMinimumSize outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_GetMinimumSize_Apply(final MultiInternalFrameUI_GetMinimumSize outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Dimension apply(final JComponent c) {
    // The UI instance was captured at construction; only the component varies between calls.
    return self.getMinimumSize(c);
  }
}

/*
 * Function bound to one MultiInternalFrameUI that returns its getAccessibleChildrenCount for the
 * given component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiInternalFrameUI_GetAccessibleChildrenCount_Apply extends Function1<JComponent,Integer> {
  final MultiInternalFrameUI_GetAccessibleChildrenCount outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_GetAccessibleChildrenCount_Apply(final MultiInternalFrameUI_GetAccessibleChildrenCount outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Integer apply(final JComponent c) {
    // The int result is boxed into an Integer to fit the Function1 return type.
    return self.getAccessibleChildrenCount(c);
  }
}

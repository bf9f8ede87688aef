/*
 * Function bound to one MultiInternalFrameUI that forwards its arguments to getAccessibleChild;
 * outer keeps the meta that created it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiInternalFrameUI_GetAccessibleChild_Apply extends Function2<JComponent,Integer,Accessible> {
  final MultiInternalFrameUI_GetAccessibleChild outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_GetAccessibleChild_Apply(final MultiInternalFrameUI_GetAccessibleChild outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Accessible apply(final JComponent c, final Integer i) {
    // i is unboxed to int, so a null index throws NullPointerException.
    return self.getAccessibleChild(c, i);
  }
}

/*
 * Function bound to one MultiInternalFrameUI that forwards c, x and y to its contains method.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiInternalFrameUI_Contains_Apply extends Function3<JComponent,Integer,Integer,Boolean> {
  final MultiInternalFrameUI_Contains outer;
  private final MultiInternalFrameUI self;
  MultiInternalFrameUI_Contains_Apply(final MultiInternalFrameUI_Contains outer, final MultiInternalFrameUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Boolean apply(final JComponent c, final Integer x, final Integer y) {
    // x and y are unboxed to int here, so a null coordinate throws NullPointerException.
    return self.contains(c, x, y);
  }
}

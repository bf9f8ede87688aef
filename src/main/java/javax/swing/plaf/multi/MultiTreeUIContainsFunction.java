/*
 * Adapts MultiTreeUI.contains to a three-argument function; apply unboxes both Integer
 * coordinates, so a null one throws NullPointerException, and boxes the boolean result.
 */
package javax.swing.plaf.multi;

import javax.swing.JComponent;

class MultiTreeUIContainsFunction extends fi.solita.utils.functional.Function3<JComponent, Integer, Integer, Boolean> {
  @Override public Boolean apply(JComponent a1, Integer a2, Integer a3) { return self.contains(a1, a2, a3); }
  final MultiTreeUIClosure6 outer;
  private final MultiTreeUI self;
  MultiTreeUIContainsFunction(MultiTreeUIClosure6 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}

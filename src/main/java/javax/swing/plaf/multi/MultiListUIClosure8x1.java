/*
 * Binds a MultiListUI so that apply returns its accessible child count for the given component,
 * boxed to Integer; outer keeps the creating MultiListUIClosure8.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiListUIClosure8x1 extends Function1<JComponent, Integer> {
  final MultiListUIClosure8 outer;
  private final MultiListUI self;
  MultiListUIClosure8x1(MultiListUIClosure8 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Integer apply(JComponent x0) {
    return self.getAccessibleChildrenCount(x0);
  }
};

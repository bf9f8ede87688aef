/*
 * Function1 that returns the minimum size the captured MultiListUI computes for the given
 * component, by calling getMinimumSize on it directly.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiListUI_$16$1 extends Function1<JComponent, Dimension> {
  final MultiListUI_$16 outer;
  private final MultiListUI self;
  MultiListUI_$16$1(MultiListUI_$16 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Dimension apply(JComponent x0) {
    return self.getMinimumSize(x0);
  }
};

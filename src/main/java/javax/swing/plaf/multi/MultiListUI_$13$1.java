/*
 * Function1 that returns the maximum size the captured MultiListUI reports for the given
 * component, by calling its getMaximumSize directly rather than through reflection.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class MultiListUI_$13$1 extends Function1<JComponent, Dimension> {
  final MultiListUI_$13 outer;
  private final MultiListUI self;
  MultiListUI_$13$1(MultiListUI_$13 outer, MultiListUI self) {
    this.outer = outer;
    this.self = self;
  }
  @Override public Dimension apply(JComponent x0) {
    return self.getMaximumSize(x0);
  }
};

/*
 * Binds one MultiPanelUI instance into a function that forwards a component to
 * getAccessibleChildrenCount and returns the count as an Integer.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class MultiPanelUI_$13$1 extends Function1<JComponent, Integer> {
  MultiPanelUI_$13$1(MultiPanelUI_$13 $outer, MultiPanelUI self) {
    super();
    this.$outer = $outer;
    this.self = self;
  }
  final MultiPanelUI_$13 $outer;
  private final MultiPanelUI self;
  public Integer apply(JComponent a0) {
    return this.self.getAccessibleChildrenCount(a0);
  }
}

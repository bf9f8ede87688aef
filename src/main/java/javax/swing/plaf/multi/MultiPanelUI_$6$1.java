/*
 * Binds one MultiPanelUI instance into a function of a component and two coordinates that returns
 * the result of its contains check.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiPanelUI_$6$1 extends Function3<JComponent, Integer, Integer, Boolean> {
  MultiPanelUI_$6$1(MultiPanelUI_$6 $outer, MultiPanelUI self) {
    super();
    this.$outer = $outer;
    this.self = self;
  }
  final MultiPanelUI_$6 $outer;
  private final MultiPanelUI self;
  /**
   * Both Integer coordinates are unboxed for the call, so passing null for either throws
   * NullPointerException.
   */
  public Boolean apply(JComponent a0, Integer a1, Integer a2) {
    return this.self.contains(a0, a1, a2);
  }
}

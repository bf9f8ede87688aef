/*
 * Binds one MultiPanelUI instance into a function of a component and an index that returns
 * whatever its getAccessibleChild yields.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

class MultiPanelUI_$3$1 extends Function2<JComponent, Integer, Accessible> {
  MultiPanelUI_$3$1(MultiPanelUI_$3 $outer, MultiPanelUI self) {
    super();
    this.$outer = $outer;
    this.self = self;
  }
  final MultiPanelUI_$3 $outer;
  private final MultiPanelUI self;
  /**
   * The Integer index is unboxed for the int parameter, so a null index throws
   * NullPointerException.
   */
  public Accessible apply(JComponent a0, Integer a1) {
    return this.self.getAccessibleChild(a0, a1);
  }
}

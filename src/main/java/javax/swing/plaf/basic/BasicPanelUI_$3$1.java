/*
 * Function bound to one BasicPanelUI that returns getBaseline for a given component, width and
 * height.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicPanelUI_$3$1 extends Function3<JComponent, Integer, Integer, Integer> {
  BasicPanelUI_$3$1(BasicPanelUI_$3 outer1, BasicPanelUI self1) {
    super();
    this.self = self1;
    this.outer = outer1;
  }
  
  final BasicPanelUI_$3 outer;
  
  private final BasicPanelUI self;
  
  @Override
  public Integer apply(final JComponent c, final Integer width, final Integer height) {
    // width and height are unboxed, so null throws NullPointerException; the int result is boxed
    // into an Integer.
    return self.getBaseline((c), (width), (height));
  }
}

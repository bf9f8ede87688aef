/*
 * Function3 bound to one BasicTextFieldUI that forwards the component, width and height to its
 * getBaseline and returns the result.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicTextFieldUI_$3$1 extends Function3<JComponent, Integer, Integer, Integer> {
  final BasicTextFieldUI_$3 outer;
  private final BasicTextFieldUI self;
  BasicTextFieldUI_$3$1(final BasicTextFieldUI_$3 outer, final BasicTextFieldUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Integer apply(final JComponent c, final Integer width, final Integer height) {
    // A null width or height throws NullPointerException while unboxing to int, and the int result
    // is boxed back to Integer.
    return self.getBaseline(c, width, height);
  }
}

/*
 * Turns one BasicLabelUI instance's baseline query into a three-argument function, so that it can
 * be passed around and later applied to a component, a width and a height.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

final class BaselineFunction extends Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> {
  final BaselineMethod outer;

  private final javax.swing.plaf.basic.BasicLabelUI ui;

  BaselineFunction(BaselineMethod outer,javax.swing.plaf.basic.BasicLabelUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  /**
   * The boxed width and height are unboxed for the int parameters, so a null Integer throws
   * NullPointerException before the label UI is called. For example, apply(c, 100, 20) becomes
   * getBaseline(c, 100, 20).
   */
  public java.lang.Integer apply(javax.swing.JComponent c, java.lang.Integer width, java.lang.Integer height) {
    return ui.getBaseline(c, width, height);
  }
}

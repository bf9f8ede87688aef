/*
 * Adapts one BasicTableUI to a three-argument function over its getBaseline method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicTableUI_$3$1 extends Function3<JComponent,Integer,Integer,Integer> {
  final BasicTableUI_$3 owner;
  private final BasicTableUI ui;
  BasicTableUI_$3$1(BasicTableUI_$3 owner2, BasicTableUI ui) {
    this.owner = owner2;
    this.ui = ui;
  }
  @Override
  public Integer apply(final JComponent argument1, final Integer argument2, final Integer argument3) {
    // The two Integer arguments are unboxed to int parameters, so a null one throws
    // NullPointerException; the int result is boxed back into an Integer.
    return ui.getBaseline(argument1, argument2, argument3);
  }
}

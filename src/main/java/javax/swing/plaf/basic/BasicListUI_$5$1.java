/*
 * Adapts a bound BasicListUI's getBaseline(JComponent, width, height) into a three-argument
 * function that returns the baseline as a boxed Integer.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class BasicListUI_$5$1 extends Function3<JComponent, Integer, Integer, Integer> {
  final BasicListUI_$5 outer;
  private final BasicListUI ui;
  
  BasicListUI_$5$1(BasicListUI_$5 outer_, BasicListUI ui) {
    outer = outer_;
    this.ui = ui;
  }
  
  @Override
  public Integer apply(JComponent c, Integer width, Integer height) {
    return ui.getBaseline(c,width,height);
  }
}

/*
 * Binds one MultiComboBoxUI instance into a three-argument function whose apply passes a component
 * and x, y coordinates to that instance's contains.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class MultiComboBoxUIClosure6x1 extends Function3<JComponent,Integer,Integer,Boolean> {
  final MultiComboBoxUIClosure6 outer;
  private final MultiComboBoxUI self;
  MultiComboBoxUIClosure6x1(final MultiComboBoxUIClosure6 outer, final MultiComboBoxUI self) {
    this.outer = outer;
    this.self = self;
  }
  public Boolean apply(final javax.swing.JComponent c, final Integer x, final Integer y) {
  return self.contains(c, x, y);  
  }
}

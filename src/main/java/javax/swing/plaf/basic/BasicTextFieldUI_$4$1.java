/*
 * Function1 bound to one BasicTextFieldUI; apply hands the Element to that object's create and
 * returns the View it builds.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.text.Element;
import javax.swing.text.View;

class BasicTextFieldUI_$4$1 extends Function1<Element, View> {
  final BasicTextFieldUI_$4 outer;
  private final BasicTextFieldUI self;
  BasicTextFieldUI_$4$1(final BasicTextFieldUI_$4 outer, final BasicTextFieldUI self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public View apply(final Element elem) {
    return self.create(elem);
  }
}

/*
 * Function bound to one BasicPasswordFieldUI that returns the View its create method builds for
 * the given element.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function1;

import javax.swing.text.Element;
import javax.swing.text.View;

class BasicPasswordFieldUI_$2$1 extends Function1<Element, View> {
  BasicPasswordFieldUI_$2$1(BasicPasswordFieldUI_$2 outer1, BasicPasswordFieldUI self1) {
    super();
    this.self = self1;
    this.outer = outer1;
  }
  
  final BasicPasswordFieldUI_$2 outer;
  
  private final BasicPasswordFieldUI self;
  
  @Override
  public View apply(final Element elem) {
    return self.create(elem);
  }
}

/*
 * Function3 bound to one I18nFieldView that passes a document change, an allocation shape and a
 * view factory to its insertUpdate.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function3;

import java.awt.Shape;

import javax.swing.event.DocumentEvent;
import javax.swing.text.ViewFactory;

class BasicTextFieldUI_$I18nFieldView_$4$1 extends Function3<DocumentEvent, Shape, ViewFactory, Void> {
  final BasicTextFieldUI_$I18nFieldView_$4 outer;
  private final BasicTextFieldUI.I18nFieldView self;
  BasicTextFieldUI_$I18nFieldView_$4$1(final BasicTextFieldUI_$I18nFieldView_$4 outer, final BasicTextFieldUI.I18nFieldView self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final DocumentEvent changes, final Shape a, final ViewFactory f) {
    self.insertUpdate(changes, a, f);
    // The Void type admits only null, so the function always returns null once insertUpdate
    // completes.
    return null;
  }
}

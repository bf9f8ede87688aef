/*
 * Function2 bound to one I18nFieldView that calls its paint with a Graphics and an allocation
 * shape.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.awt.Shape;

class BasicTextFieldUI_$I18nFieldView_$5$1 extends Function2<Graphics, Shape, Void> {
  final BasicTextFieldUI_$I18nFieldView_$5 outer;
  private final BasicTextFieldUI.I18nFieldView self;
  BasicTextFieldUI_$I18nFieldView_$5$1(final BasicTextFieldUI_$I18nFieldView_$5 outer, final BasicTextFieldUI.I18nFieldView self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final Graphics g, final Shape a) {
    self.paint(g, a);
    // Returns null, the only value Void allows, once paint has finished.
    return null;
  }
}

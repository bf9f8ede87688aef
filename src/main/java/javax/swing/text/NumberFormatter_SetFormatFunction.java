/*
 * A function bound to one NumberFormatter that forwards the format to setFormat and returns null
 * to fit Void.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.text.Format;

class NumberFormatter_SetFormatFunction extends Function1<Format, Void> {
  final NumberFormatter_SetFormat outer;
  private final NumberFormatter self;

  NumberFormatter_SetFormatFunction(NumberFormatter_SetFormat _outer, NumberFormatter _obj) {
    this.outer = _outer;
    this.self = _obj;
  }

  @Override
  public Void apply(Format format) {
    self.setFormat(format);
    return null;
  }
}

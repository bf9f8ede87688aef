/*
 * Adapts one NumberFormatProvider into a Function1 from Locale to NumberFormat whose apply calls
 * that provider's getPercentInstance, so the concrete provider decides the result.
 */
package java.text.spi;

import java.text.NumberFormat;

class NumberFormatProvider_$1$1 extends fi.solita.utils.functional.Function1<java.util.Locale, NumberFormat> {
  final NumberFormatProvider_$1 outer;
  private final NumberFormatProvider self;
  NumberFormatProvider_$1$1(final NumberFormatProvider_$1 outer, final NumberFormatProvider self) { this.outer = outer; this.self = self; }
  public NumberFormat apply(java.util.Locale locale) {
    return self.getPercentInstance(locale);
  }
}

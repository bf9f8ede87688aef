/*
 * Binds one NumberFormatProvider as a Function1 from Locale to NumberFormat; apply delegates to
 * that provider's getNumberInstance for the given locale.
 */
package java.text.spi;

import java.text.NumberFormat;

class NumberFormatProvider_$4$1 extends fi.solita.utils.functional.Function1<java.util.Locale, NumberFormat> {
  final NumberFormatProvider_$4 outer;
  private final NumberFormatProvider self;
  NumberFormatProvider_$4$1(final NumberFormatProvider_$4 outer, final NumberFormatProvider self) { this.outer = outer; this.self = self; }
  public NumberFormat apply(java.util.Locale locale) {
    return self.getNumberInstance(locale);
  }
}

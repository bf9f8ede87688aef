/*
 * Function that returns the captured currency's symbol for the given locale by calling
 * getSymbol(Locale).
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Currency_$7$1 extends Function1<Locale, String> {
  final Currency_$7 outer;
  private final Currency self;
  Currency_$7$1 (final Currency_$7 _outer, final Currency value) {
    outer = _outer;
    self = value;
  }
  public String apply (final Locale locale) {
    return self.getSymbol(locale);
  }
}

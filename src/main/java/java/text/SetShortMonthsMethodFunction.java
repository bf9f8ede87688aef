/*
 * Binds setShortMonths to the instance given at construction; apply forwards the array of
 * abbreviated month names and returns null for Void.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetShortMonthsMethodFunction extends Function1 <String[], Void> {
  SetShortMonthsMethodFunction(SetShortMonthsMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final SetShortMonthsMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.setShortMonths(newShortMonths: java.lang.String[]) */
  public Void apply(String[] newShortMonths) {
    self.setShortMonths(newShortMonths);
    return null;
  }
}

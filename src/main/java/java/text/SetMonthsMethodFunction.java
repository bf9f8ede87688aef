/*
 * Binds setMonths to one instance; apply passes the month-name array to that instance and returns
 * null, as the result type is Void.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetMonthsMethodFunction extends Function1 <String[], Void> {
  SetMonthsMethodFunction(SetMonthsMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final SetMonthsMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.setMonths(newMonths: java.lang.String[]) */
  public Void apply(String[] newMonths) {
    self.setMonths(newMonths);
    return null;
  }
}

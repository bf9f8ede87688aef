/*
 * Binds setWeekdays to the instance given at construction; apply passes the weekday-name array to
 * it and returns null for Void.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetWeekdaysMethodFunction extends Function1 <String[], Void> {
  SetWeekdaysMethodFunction(SetWeekdaysMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final SetWeekdaysMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.setWeekdays(newWeekdays: java.lang.String[]) */
  public Void apply(String[] newWeekdays) {
    self.setWeekdays(newWeekdays);
    return null;
  }
}

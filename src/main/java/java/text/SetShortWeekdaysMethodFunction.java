/*
 * Binds setShortWeekdays to one DateFormatSymbols instance; apply forwards the array of
 * abbreviated weekday names to it and returns null, because the result type is Void.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetShortWeekdaysMethodFunction extends Function1 <String[], Void> {
  SetShortWeekdaysMethodFunction(SetShortWeekdaysMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final SetShortWeekdaysMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.setShortWeekdays(newShortWeekdays: java.lang.String[]) */
  public Void apply(String[] newShortWeekdays) {
    self.setShortWeekdays(newShortWeekdays);
    return null;
  }
}

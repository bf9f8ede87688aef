/*
 * Binds setZoneStrings to one instance; apply hands it the two-dimensional zone-name array and
 * returns null, since the result type is Void.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetZoneStringsMethodFunction extends Function1 <String[][], Void> {
  SetZoneStringsMethodFunction(SetZoneStringsMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final SetZoneStringsMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.setZoneStrings(newZoneStrings: java.lang.String[][]) */
  public Void apply(String[][] newZoneStrings) {
    self.setZoneStrings(newZoneStrings);
    return null;
  }
}

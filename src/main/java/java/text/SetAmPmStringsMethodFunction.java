/*
 * Binds setAmPmStrings to one DateFormatSymbols instance given at construction; apply passes the
 * array to that instance and returns null, since the result type is Void.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetAmPmStringsMethodFunction extends Function1 <String[], Void> {
  SetAmPmStringsMethodFunction(SetAmPmStringsMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final SetAmPmStringsMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.setAmPmStrings(newAmpms: java.lang.String[]) */
  public Void apply(String[] newAmpms) {
    self.setAmPmStrings(newAmpms);
    return null;
  }
}

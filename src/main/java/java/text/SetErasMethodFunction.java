/*
 * Binds setEras to the instance passed in; apply forwards the array to that instance's setter and
 * returns null for the Void result.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetErasMethodFunction extends Function1 <String[], Void> {
  SetErasMethodFunction(SetErasMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final SetErasMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.setEras(newEras: java.lang.String[]) */
  public Void apply(String[] newEras) {
    self.setEras(newEras);
    return null;
  }
}

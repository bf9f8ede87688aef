/*
 * Binds DateFormatSymbols.equals to one instance fixed at construction; apply compares that
 * instance with its argument and returns the boxed result.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class EqualsMethodFunction extends Function1 <Object, Boolean> {
  EqualsMethodFunction(EqualsMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final EqualsMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.equals(obj: java.lang.Object) */
  public Boolean apply(Object obj) {
    return self.equals(obj);
  }
}

/*
 * Binds setLocalPatternChars to one DateFormatSymbols instance; apply hands it the new pattern
 * string and returns null, since the Function1 result type is Void.
 */
package java.text;

import fi.solita.utils.functional.Function1;

class SetLocalPatternCharsMethodFunction extends Function1 <String, Void> {
  SetLocalPatternCharsMethodFunction(SetLocalPatternCharsMethodMeta o, DateFormatSymbols self) {
    super();
    outer = o;
    this.self = self;}

  final SetLocalPatternCharsMethodMeta outer; private final DateFormatSymbols self;

  /** java.text.DateFormatSymbols.setLocalPatternChars(newLocalPatternChars: java.lang.String) */
  public Void apply(String newLocalPatternChars) {
    self.setLocalPatternChars(newLocalPatternChars);
    return null;
  }
}

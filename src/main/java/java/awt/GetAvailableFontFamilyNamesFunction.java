/*
 * Binds a GraphicsEnvironment to a function from Locale to the family names that environment's
 * getAvailableFontFamilyNames(Locale) returns, so the locale can be supplied later, for example
 * while mapping over several locales.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.util.Locale;

class GetAvailableFontFamilyNamesFunction extends Function1<Locale,String[]> {

  /**
   * Function's "enclosing" meta class.
   */
  final GetAvailableFontFamilyNamesMeta outer;

  private final GraphicsEnvironment environment;

  /**
   * @param outer Function's enclosing meta class
   */
  GetAvailableFontFamilyNamesFunction(final GetAvailableFontFamilyNamesMeta outer,final GraphicsEnvironment environment) {
    this.outer = outer;
    this.environment = environment;
  }

  @Override public String[] apply(final Locale l) {
    return environment.getAvailableFontFamilyNames(l);
  }
}

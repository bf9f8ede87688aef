/*
 * Keeps a GraphicsEnvironment and turns its registerFont into a Function1 over Font. Each apply
 * returns the Boolean result of registering the given font with that environment.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class RegisterFontFunction extends Function1<Font,Boolean> {

  /**
   * Function's "enclosing" meta class.
   */
  final RegisterFontMeta outer;

  private final GraphicsEnvironment environment;

  /**
   * @param outer Function's enclosing meta class
   */
  RegisterFontFunction(final RegisterFontMeta outer,final GraphicsEnvironment environment) {
    this.outer = outer;
    this.environment = environment;
  }

  @Override public Boolean apply(final Font font) {
    return environment.registerFont(font);
  }
}

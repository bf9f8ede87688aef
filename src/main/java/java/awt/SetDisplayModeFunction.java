/*
 * Wraps a GraphicsDevice so that setDisplayMode can be applied as a function over DisplayMode.
 * apply changes the device's mode and returns null, the only Void value.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetDisplayModeFunction extends Function1<DisplayMode,Void> {

  /**
   * Function's "enclosing" meta class.
   */
  final SetDisplayModeMeta outer;

  private final GraphicsDevice device;

  /**
   * @param outer Function's enclosing meta class
   */
  SetDisplayModeFunction(final SetDisplayModeMeta outer,final GraphicsDevice device) {
    this.outer = outer;
    this.device = device;
  }

  @Override public Void apply(final DisplayMode dm) {
    device.setDisplayMode(dm);
    return null;
  }
}

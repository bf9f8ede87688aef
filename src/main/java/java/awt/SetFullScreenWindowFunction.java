/*
 * Wraps a GraphicsDevice so that setFullScreenWindow can be used as a function over Window. apply
 * passes the window to the device and returns null, because the wrapped method is void.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class SetFullScreenWindowFunction extends Function1<Window,Void> {

  /**
   * Function's "enclosing" meta class.
   */
  final SetFullScreenWindowMeta outer;

  private final GraphicsDevice device;

  /**
   * @param outer Function's enclosing meta class
   */
  SetFullScreenWindowFunction(final SetFullScreenWindowMeta outer,final GraphicsDevice device) {
    this.outer = outer;
    this.device = device;
  }

  @Override public Void apply(final Window w) {
    device.setFullScreenWindow(w);
    return null;
  }
}

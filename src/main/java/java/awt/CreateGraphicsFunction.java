/*
 * Binds a GraphicsEnvironment to a one-argument function whose apply passes each BufferedImage to
 * that environment's createGraphics and returns the resulting Graphics2D, keeping a link back to
 * the meta that built it.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.image.BufferedImage;

class CreateGraphicsFunction extends Function1<BufferedImage,Graphics2D> {

  /**
   * Function's "enclosing" meta class.
   */
  final CreateGraphicsMeta outer;

  private final GraphicsEnvironment environment;

  /**
   * @param outer Function's enclosing meta class
   */
  CreateGraphicsFunction(final CreateGraphicsMeta outer,final GraphicsEnvironment environment) {
    this.outer = outer;
    this.environment = environment;
  }

  @Override public Graphics2D apply(final BufferedImage img) {
    return environment.createGraphics(img);
  }
}

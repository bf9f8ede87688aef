/*
 * Holds a GraphicsDevice and turns its getBestConfiguration into a function of the template. Each
 * apply asks that same device for the configuration best matching the given
 * GraphicsConfigTemplate.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class GetBestConfigurationFunction extends Function1<GraphicsConfigTemplate,GraphicsConfiguration> {

  /**
   * Function's "enclosing" meta class.
   */
  final GetBestConfigurationMeta outer;

  private final GraphicsDevice device;

  /**
   * @param outer Function's enclosing meta class
   */
  GetBestConfigurationFunction(final GetBestConfigurationMeta outer,final GraphicsDevice device) {
    this.outer = outer;
    this.device = device;
  }

  @Override public GraphicsConfiguration apply(final GraphicsConfigTemplate gct) {
    return device.getBestConfiguration(gct);
  }
}

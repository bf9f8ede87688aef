/*
 * Turns one factory into a two-argument function; apply hands the parameter block and property
 * name to that factory's getProperty and returns whatever object it gives.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function2;

class GetPropertyFunction extends Function2<ParameterBlock, String, Object> {
  final GetPropertyMeta outer;
  private final ContextualRenderedImageFactory self;

  GetPropertyFunction(GetPropertyMeta outer, ContextualRenderedImageFactory self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Object apply(ParameterBlock paramBlock, String name) {
    return self.getProperty(paramBlock, name);
  }
}

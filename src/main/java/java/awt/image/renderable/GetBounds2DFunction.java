/*
 * Wraps one factory as a one-argument function whose apply passes the parameter block to that
 * factory's getBounds2D and returns the resulting rectangle.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class GetBounds2DFunction extends Function1<ParameterBlock, Rectangle2D> {
  final GetBounds2DMeta outer;
  private final ContextualRenderedImageFactory self;

  GetBounds2DFunction(GetBounds2DMeta outer, ContextualRenderedImageFactory self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Rectangle2D apply(ParameterBlock paramBlock) {
    return self.getBounds2D(paramBlock);
  }
}

/*
 * Adapts one factory to a two-argument function: apply forwards the render context and parameter
 * block to that factory's create and returns its image unchanged.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function2;

import java.awt.image.RenderedImage;

class CreateFunction extends Function2<RenderContext, ParameterBlock, RenderedImage> {
  final CreateMeta outer;
  private final ContextualRenderedImageFactory self;

  CreateFunction(CreateMeta outer, ContextualRenderedImageFactory self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public RenderedImage apply(RenderContext renderContext, ParameterBlock paramBlock) {
    return self.create(renderContext, paramBlock);
  }
}

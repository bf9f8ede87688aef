/*
 * Binds one RenderableImageOp so that applying a RenderContext calls its createRendering;
 * CreateRenderingMeta creates one of these for each instance it is given.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

import java.awt.image.RenderedImage;

class CreateRenderingFunction extends Function1<RenderContext,RenderedImage> {
  final CreateRenderingMeta outer;
  private final RenderableImageOp self;
  
  CreateRenderingFunction(CreateRenderingMeta outer, RenderableImageOp self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public RenderedImage apply(RenderContext renderContext) {
    return self.createRendering(renderContext);
  }
}

/*
 * Binds one RenderableImageOp so that applying width, height and hints calls its
 * createScaledRendering; CreateScaledRenderingMeta creates one per instance.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function3;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;

class CreateScaledRenderingFunction extends Function3<Integer,Integer,RenderingHints,RenderedImage> {
  final CreateScaledRenderingMeta outer;
  private final RenderableImageOp self;
  
  CreateScaledRenderingFunction(CreateScaledRenderingMeta outer, RenderableImageOp self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public RenderedImage apply(Integer width, Integer height, RenderingHints hints) {
    // The Integer arguments unbox to int here, so a null width or height throws
    // NullPointerException.
    return self.createScaledRendering(width,height,hints);
  }
}

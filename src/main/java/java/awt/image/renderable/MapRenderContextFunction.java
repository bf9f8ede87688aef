/*
 * Binds one factory as a four-argument function; apply forwards the source index, render context,
 * parameter block and image to mapRenderContext.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function4;

class MapRenderContextFunction extends Function4<Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext> {
  final MapRenderContextMeta outer;
  private final ContextualRenderedImageFactory self;

  MapRenderContextFunction(MapRenderContextMeta outer, ContextualRenderedImageFactory self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public RenderContext apply(Integer x, RenderContext renderContext, ParameterBlock paramBlock, RenderableImage image) {
    return self.mapRenderContext(x, renderContext, paramBlock, image);
  }
}

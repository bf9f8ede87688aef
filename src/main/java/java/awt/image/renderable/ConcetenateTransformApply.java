/*
 * Adapts one RenderContext into a one-argument function: apply forwards the given AffineTransform
 * to that context's concetenateTransform, changing the bound context, and yields null because the
 * result type is Void.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;

@SuppressWarnings("all") class ConcetenateTransformApply extends Function1<AffineTransform,Void> {
  final ConcetenateTransformMeta outer;
  
  private final RenderContext renderContext;
  ConcetenateTransformApply(final ConcetenateTransformMeta outer, final RenderContext renderContext) {
    super();
    this.outer = outer;
    
    this.renderContext = renderContext;
  }
  
  public Void apply(final AffineTransform modTransform) {
    this.renderContext.concetenateTransform(modTransform);
    return null;
  }
}

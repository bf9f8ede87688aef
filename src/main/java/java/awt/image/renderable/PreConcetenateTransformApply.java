/*
 * Adapts one RenderContext into a one-argument function: apply forwards the given AffineTransform
 * to that context's preConcetenateTransform, changing the bound context, and yields null because
 * the function's result type is Void.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;

@SuppressWarnings("all") class PreConcetenateTransformApply extends Function1<AffineTransform,Void> {
  final PreConcetenateTransformMeta outer;
  
  private final RenderContext renderContext;
  PreConcetenateTransformApply(final PreConcetenateTransformMeta outer, final RenderContext renderContext) {
    super();
    this.outer = outer;
    
    this.renderContext = renderContext;
  }
  
  public Void apply(final AffineTransform modTransform) {
    this.renderContext.preConcetenateTransform(modTransform);
    return null;
  }
}

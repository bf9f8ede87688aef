/*
 * Adapts one RenderContext into a one-argument function: apply forwards the given AffineTransform
 * to that context's preConcatenateTransform, changing the bound context, and yields null because
 * the function's result type is Void.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;

@SuppressWarnings("all") class PreConcatenateTransformApply extends Function1<AffineTransform,Void> {
  final PreConcatenateTransformMeta outer;
  
  private final RenderContext renderContext;
  PreConcatenateTransformApply(final PreConcatenateTransformMeta outer, final RenderContext renderContext) {
    super();
    this.outer = outer;
    
    this.renderContext = renderContext;
  }
  
  public Void apply(final AffineTransform modTransform) {
    this.renderContext.preConcatenateTransform(modTransform);
    return null;
  }
}

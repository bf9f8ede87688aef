/*
 * Adapts one RenderContext into a one-argument function: apply passes the given AffineTransform to
 * that context's setTransform and yields null because the result type is Void.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;

@SuppressWarnings("all") class SetTransformApply extends Function1<AffineTransform,Void> {
  final SetTransformMeta outer;
  
  private final RenderContext renderContext;
  SetTransformApply(final SetTransformMeta outer, final RenderContext renderContext) {
    super();
    this.outer = outer;
    
    this.renderContext = renderContext;
  }
  
  public Void apply(final AffineTransform newTransform) {
    this.renderContext.setTransform(newTransform);
    return null;
  }
}

/*
 * Adapts one RenderContext into a one-argument function: apply passes the given Shape to that
 * context's setAreaOfInterest and yields null because the result type is Void.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

import java.awt.Shape;

@SuppressWarnings("all") class SetAreaOfInterestApply extends Function1<Shape,Void> {
  final SetAreaOfInterestMeta outer;
  
  private final RenderContext renderContext;
  SetAreaOfInterestApply(final SetAreaOfInterestMeta outer, final RenderContext renderContext) {
    super();
    this.outer = outer;
    
    this.renderContext = renderContext;
  }
  
  public Void apply(final Shape newAoi) {
    this.renderContext.setAreaOfInterest(newAoi);
    return null;
  }
}

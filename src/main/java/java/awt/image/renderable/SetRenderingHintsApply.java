/*
 * Adapts one RenderContext into a one-argument function: apply passes the given RenderingHints to
 * that context's setRenderingHints and yields null because the result type is Void.
 */
package java.awt.image.renderable;

import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;

@SuppressWarnings("all") class SetRenderingHintsApply extends Function1<RenderingHints,Void> {
  final SetRenderingHintsMeta outer;
  
  private final RenderContext renderContext;
  SetRenderingHintsApply(final SetRenderingHintsMeta outer, final RenderContext renderContext) {
    super();
    this.outer = outer;
    
    this.renderContext = renderContext;
  }
  
  public Void apply(final RenderingHints hints) {
    this.renderContext.setRenderingHints(hints);
    return null;
  }
}

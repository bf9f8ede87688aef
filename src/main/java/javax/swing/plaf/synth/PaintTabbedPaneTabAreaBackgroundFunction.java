/*
 * Adapts one ImagePainter to a six-argument function that paints a tabbed pane tab area
 * background; ImagePainterClosure83.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintTabbedPaneTabAreaBackgroundFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final ImagePainter painter;
  final ImagePainterClosure83 outer;
  
  PaintTabbedPaneTabAreaBackgroundFunction(ImagePainterClosure83 outer, ImagePainter painter) {
    super();
    this.outer = outer;
    this.painter = painter;
  }
  
  /**
   * Each Integer is unboxed with intValue, so a null argument throws NullPointerException; with
   * four ints the call reaches the six-parameter overload.
   */
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    painter.paintTabbedPaneTabAreaBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
    return null;
  }
}

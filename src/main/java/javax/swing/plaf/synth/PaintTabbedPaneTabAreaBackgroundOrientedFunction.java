/*
 * Adapts one ImagePainter to a seven-argument function for the oriented tabbed pane tab area
 * background painter; ImagePainterClosure84.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintTabbedPaneTabAreaBackgroundOrientedFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  private final ImagePainter painter;
  final ImagePainterClosure84 outer;
  
  PaintTabbedPaneTabAreaBackgroundOrientedFunction(ImagePainterClosure84 outer, ImagePainter painter) {
    super();
    this.outer = outer;
    this.painter = painter;
  }
  
  /**
   * The fifth Integer, orientation, is unboxed with the others and picks the seven-parameter
   * overload; a null argument throws NullPointerException, and the result is null.
   */
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
    painter.paintTabbedPaneTabAreaBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
    return null;
  }
}

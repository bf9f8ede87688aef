/*
 * Adapts one ImagePainter to a six-argument function that paints a tabbed pane border;
 * ImagePainterClosure8.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintTabbedPaneBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  private final ImagePainter painter;
  final ImagePainterClosure8 outer;
  
  PaintTabbedPaneBorderFunction(ImagePainterClosure8 outer, ImagePainter painter) {
    super();
    this.outer = outer;
    this.painter = painter;
  }
  
  /**
   * Unboxes x, y, w and h, so any null throws NullPointerException; returns null for Void.
   */
  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    painter.paintTabbedPaneBorder(context,g,x,y,w,h);
    return null;
  }
}

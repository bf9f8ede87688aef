/*
 * Named Function7 that forwards context, graphics, x, y, w, h and orientation to
 * paintSeparatorForeground on the painter given to its constructor, keeping a reference to the
 * SynthPainterClosure13 it was built with.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class SynthPainterClosure13x1 extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final SynthPainterClosure13 outer;
  private final SynthPainter painter;

  SynthPainterClosure13x1(SynthPainterClosure13 o, SynthPainter painter) {
    outer = o;
    this.painter = painter;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
    painter.paintSeparatorForeground(context, g, x, y, w, h, orientation);
    return null;
  }
  
}

/*
 * Seven-argument function bound at construction to one SynthPainter, forwarding each call to
 * paintScrollBarTrackBorder together with an orientation value and returning null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class SynthPainterClosure28x1 extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {

  final SynthPainterClosure28 outer;

  SynthPainterClosure28x1(final SynthPainterClosure28 o, final SynthPainter painter) {
    outer = o;
    this.painter = painter;
  }

  private final SynthPainter painter;

  @Override
  public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
    // The Integers are unboxed to ints here, so a null argument throws NullPointerException before
    // anything is painted.
    painter.paintScrollBarTrackBorder(context, g, x, y, w, h, orientation);
    return null;
  }
}

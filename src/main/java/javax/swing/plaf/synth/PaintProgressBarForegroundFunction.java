/*
 * Binds a SynthPainter so that painting a progress bar foreground can be passed around as a
 * seven-argument function; apply forwards the context, graphics and five integers unchanged.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintProgressBarForegroundFunction
    extends
      Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final SynthPainterClosure14 outer;
  private final SynthPainter objectOfMethodToCall;

  PaintProgressBarForegroundFunction(
      final SynthPainterClosure14 outer,
      final SynthPainter objectOfMemberToCall) {
    this.outer = outer;
    this.objectOfMethodToCall = objectOfMemberToCall;
  }

  @Override
  public Void apply(final SynthContext x0, final Graphics x1, final Integer x2,
      final Integer x3, final Integer x4, final Integer x5, final Integer x6) {
    // Each Integer is unboxed to int, so a null argument fails with NullPointerException.
    objectOfMethodToCall.paintProgressBarForeground(x0, x1, x2, x3, x4, x5, x6);
    return null;
  }
}

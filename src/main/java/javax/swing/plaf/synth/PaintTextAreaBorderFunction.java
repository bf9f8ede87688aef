/*
 * Lets a bound SynthPainter's text area border painting be used as a six-argument function; the
 * constructor stores the painter and apply delegates to paintTextAreaBorder.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintTextAreaBorderFunction
    extends
      Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final SynthPainterClosure15 outer;
  private final SynthPainter objectOfMethodToCall;

  PaintTextAreaBorderFunction(final SynthPainterClosure15 outer,
      final SynthPainter objectOfMemberToCall) {
    this.outer = outer;
    this.objectOfMethodToCall = objectOfMemberToCall;
  }

  @Override
  public Void apply(final SynthContext x0, final Graphics x1, final Integer x2,
      final Integer x3, final Integer x4, final Integer x5) {
    // Arguments pass through unchanged; null Integers fail when unboxed to int.
    objectOfMethodToCall.paintTextAreaBorder(x0, x1, x2, x3, x4, x5);
    return null;
  }
}

/*
 * Binds a SynthPainter and turns its tab area border painting into a six-argument function value;
 * apply forwards context, graphics and four integers to the painter.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintTabbedPaneTabAreaBorderFunction
    extends
      Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final SynthPainterClosure132 outer;
  private final SynthPainter objectOfMethodToCall;

  PaintTabbedPaneTabAreaBorderFunction(
      final SynthPainterClosure132 outer,
      final SynthPainter objectOfMemberToCall) {
    this.outer = outer;
    this.objectOfMethodToCall = objectOfMemberToCall;
  }

  @Override
  public Void apply(final SynthContext x0, final Graphics x1, final Integer x2,
      final Integer x3, final Integer x4, final Integer x5) {
    // The casts unbox each Integer, matching the four-int overload of
    // paintTabbedPaneTabAreaBorder; a null argument throws NullPointerException.
    objectOfMethodToCall.paintTabbedPaneTabAreaBorder(x0, x1, (int) x2, (int) x3,
        (int) x4, (int) x5);
    return null;
  }
}

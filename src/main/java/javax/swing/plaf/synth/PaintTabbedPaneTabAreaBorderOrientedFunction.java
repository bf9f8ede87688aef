/*
 * Wraps one SynthPainter as a seven-argument function for the tab area border overload that takes
 * a fifth integer, forwarding every apply call to that painter and returning null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintTabbedPaneTabAreaBorderOrientedFunction
    extends
      Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {
  final SynthPainterClosure133 outer;
  private final SynthPainter objectOfMethodToCall;

  PaintTabbedPaneTabAreaBorderOrientedFunction(
      final SynthPainterClosure133 outer,
      final SynthPainter objectOfMemberToCall) {
    this.outer = outer;
    this.objectOfMethodToCall = objectOfMemberToCall;
  }

  @Override
  public Void apply(final SynthContext x0, final Graphics x1, final Integer x2,
      final Integer x3, final Integer x4, final Integer x5, final Integer x6) {
    // With five ints this call reaches the overload with an extra int parameter, not the four-int
    // one used by PaintTabbedPaneTabAreaBorderFunction.
    objectOfMethodToCall.paintTabbedPaneTabAreaBorder(x0, x1, (int) x2, (int) x3,
        (int) x4, (int) x5, (int) x6);
    return null;
  }
}

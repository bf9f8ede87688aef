/*
 * Exposes paintTabbedPaneContentBackground of one bound SynthPainter as a six-argument function;
 * each apply passes its arguments through unchanged and returns null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintTabbedPaneContentBackgroundFunction
    extends
      Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final SynthPainterClosure136 outer;
  /**
   * The painter that receives every apply call; fixed when the owning closure's $do builds this
   * object.
   */
  private final SynthPainter objectOfMethodToCall;

  PaintTabbedPaneContentBackgroundFunction(
      final SynthPainterClosure136 outer,
      final SynthPainter objectOfMemberToCall) {
    this.outer = outer;
    this.objectOfMethodToCall = objectOfMemberToCall;
  }

  @Override
  public Void apply(final SynthContext x0, final Graphics x1, final Integer x2,
      final Integer x3, final Integer x4, final Integer x5) {
    objectOfMethodToCall.paintTabbedPaneContentBackground(x0, x1, x2, x3, x4, x5);
    return null;
  }
}

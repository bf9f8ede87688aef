/*
 * Adapts one ImagePainter's paintArrowButtonBorder to a six-argument Function6, created by
 * ImagePainterClosure60.$do; apply forwards its arguments unchanged and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintArrowButtonBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
  final ImagePainterClosure60 outer;
  private final ImagePainter subject;

  PaintArrowButtonBorderFunction(final ImagePainterClosure60 outer, final ImagePainter subject) {
    super();
    this.outer = outer;
    this.subject = subject;
  }

  @Override
  public Void apply(final SynthContext arg1, final Graphics arg2, final Integer arg3, final Integer arg4, final Integer arg5, final Integer arg6) {
    this.subject.paintArrowButtonBorder(arg1, arg2, arg3, arg4, arg5, arg6);
    // Void has no instances, so null is the only possible result.
    return null;
  }
}

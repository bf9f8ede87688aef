/*
 * Turns one ImagePainter's six-argument paintSeparatorBackground into a Function6, created by
 * ImagePainterClosure64.$do; apply forwards its arguments and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintSeparatorBackgroundFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
  final ImagePainterClosure64 outer;
  private final ImagePainter subject;

  PaintSeparatorBackgroundFunction(final ImagePainterClosure64 outer, final ImagePainter subject) {
    super();
    this.outer = outer;
    this.subject = subject;
  }

  @Override
  public Void apply(final SynthContext arg1, final Graphics arg2, final Integer arg3, final Integer arg4, final Integer arg5, final Integer arg6) {
    // Six arguments bind at compile time to the six-parameter overload, not the seven-parameter
    // one.
    this.subject.paintSeparatorBackground(arg1, arg2, arg3, arg4, arg5, arg6);
    return null;
  }
}

/*
 * Function7 over one ImagePainter's seven-argument paintToolBarContentBackground, built by
 * ImagePainterClosure58.$do; apply forwards all seven arguments in order and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

class PaintToolBarContentBackgroundWithOrientationFunction extends Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> {
  final ImagePainterClosure58 outer;
  private final ImagePainter subject;

  PaintToolBarContentBackgroundWithOrientationFunction(final ImagePainterClosure58 outer, final ImagePainter subject) {
    super();
    this.outer = outer;
    this.subject = subject;
  }

  @Override
  public Void apply(final SynthContext arg1, final Graphics arg2, final Integer arg3, final Integer arg4, final Integer arg5, final Integer arg6, final Integer arg7) {
    // Integers pass as given; if this overload takes int, as ImagePainterClosure58's lookup
    // expects, a null argument throws NullPointerException on unboxing.
    this.subject.paintToolBarContentBackground(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    return null;
  }
}

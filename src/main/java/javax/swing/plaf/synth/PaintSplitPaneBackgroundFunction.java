/*
 * Function6 over one ImagePainter, created by ImagePainterClosure62.$do: apply calls the painter's
 * paintSplitPaneBackground with its six arguments in the same order and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class PaintSplitPaneBackgroundFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {
  /**
   * Descriptor that created this function, kept alongside the painter.
   */
  final ImagePainterClosure62 outer;
  private final ImagePainter subject;

  PaintSplitPaneBackgroundFunction(final ImagePainterClosure62 outer, final ImagePainter subject) {
    super();
    this.outer = outer;
    this.subject = subject;
  }

  @Override
  public Void apply(final SynthContext arg1, final Graphics arg2, final Integer arg3, final Integer arg4, final Integer arg5, final Integer arg6) {
    this.subject.paintSplitPaneBackground(arg1, arg2, arg3, arg4, arg5, arg6);
    return null;
  }
}

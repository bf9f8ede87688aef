/*
 * Adapts ImagePainter's paintTextFieldBorder to a Function6 bound to one painter; apply unboxes
 * the four bounds, delegates to the painter, and returns null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

@SuppressWarnings("all")
class TextFieldBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

  TextFieldBorderFunction(TextFieldBorderMeta outer, ImagePainter painter) {
    this.painter = painter;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // A null Integer bound throws NullPointerException at these unboxing casts, before the painter
    // runs.
    painter.paintTextFieldBorder(context, g, (int)x, (int)y, (int)w, (int)h);
    return null;
  }

  private final ImagePainter painter;
}

/*
 * Function6 that forwards its six arguments to paintBorder on the SynthFormattedTextFieldUI it
 * captured, then returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthFormattedTextFieldUI_$1$1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final SynthFormattedTextFieldUI_$1 outer;
  private final SynthFormattedTextFieldUI ui;
  SynthFormattedTextFieldUI_$1$1(final SynthFormattedTextFieldUI_$1 outer, final SynthFormattedTextFieldUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
    // Passing Integer to int parameters unboxes them, so a null coordinate or size throws
    // NullPointerException before any painting.
    ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

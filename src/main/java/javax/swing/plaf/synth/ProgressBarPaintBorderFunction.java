/*
 * Presents SynthProgressBarUI.paintBorder as a six-argument function that is bound to one UI
 * instance and returns Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class ProgressBarPaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final ProgressBarPaintBorderMeta outer;
  private final SynthProgressBarUI ui;
  ProgressBarPaintBorderFunction(ProgressBarPaintBorderMeta outer, SynthProgressBarUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // The four Integer coordinates are unboxed to int, and a null in any of them throws
    // NullPointerException.
    this.ui.paintBorder(context, g, x, y, w, h);
    // Void has no instances, so null is the only possible result.
    return null;
  }
}

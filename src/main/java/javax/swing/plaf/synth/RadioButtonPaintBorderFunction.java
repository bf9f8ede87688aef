/*
 * Wraps paintBorder on one bound SynthRadioButtonUI as a six-argument function;
 * RadioButtonPaintBorderMeta.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class RadioButtonPaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final RadioButtonPaintBorderMeta outer;
  private final SynthRadioButtonUI ui;

  RadioButtonPaintBorderFunction(RadioButtonPaintBorderMeta outer, SynthRadioButtonUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // Passing the Integer coordinates on unboxes them, so a null x, y, w or h throws
    // NullPointerException.
    ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

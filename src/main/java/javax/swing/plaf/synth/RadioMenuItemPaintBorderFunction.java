/*
 * Turns SynthRadioButtonMenuItemUI.paintBorder into a six-argument function bound to one UI
 * instance, created by RadioMenuItemPaintBorderMeta.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class RadioMenuItemPaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final RadioMenuItemPaintBorderMeta outer;
  private final SynthRadioButtonMenuItemUI ui;
  RadioMenuItemPaintBorderFunction(RadioMenuItemPaintBorderMeta outer, SynthRadioButtonMenuItemUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // The x, y, w and h values are unboxed from Integer to int, so passing null throws
    // NullPointerException.
    this.ui.paintBorder(context, g, x, y, w, h);
    // Void has no instances; null signals completion.
    return null;
  }
}

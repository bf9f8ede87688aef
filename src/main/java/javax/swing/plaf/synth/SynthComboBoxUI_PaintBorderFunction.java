/*
 * Adapts SynthComboBoxUI.paintBorder to a six-argument Function6 bound to one ui instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

@SuppressWarnings("all")
class SynthComboBoxUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  
  final SynthComboBoxUI_PaintBorderMeta meta;
  
  private final SynthComboBoxUI ui;
  
  SynthComboBoxUI_PaintBorderFunction(final SynthComboBoxUI_PaintBorderMeta meta, final SynthComboBoxUI ui) {
    super();
    this.meta = meta;
    this.ui = ui;
  }
  
  /**
   * The Integer coordinates and sizes are unboxed into paintBorder's int parameters, so a null x,
   * y, w or h throws NullPointerException before any painting.
   */
  public Void apply(final SynthContext ctx, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
    this.ui.paintBorder(ctx, g, x, y, w, h);
    return null;
  }
  
}

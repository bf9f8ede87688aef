/*
 * Bridges SynthComboBoxUI.paintCurrentValue into a Function3 for a single ui, passing graphics,
 * bounds and focus flag straight through.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.Rectangle;

@SuppressWarnings("all")
class SynthComboBoxUI_PaintCurrentValueFunction extends Function3<Graphics, Rectangle, Boolean, Void> {
  
  final SynthComboBoxUI_PaintCurrentValueMeta meta;
  
  private final SynthComboBoxUI ui;
  
  SynthComboBoxUI_PaintCurrentValueFunction(final SynthComboBoxUI_PaintCurrentValueMeta meta, final SynthComboBoxUI ui) {
    super();
    this.meta = meta;
    this.ui = ui;
  }
  
  /**
   * hasFocus is a Boolean unboxed to a boolean parameter, so passing null throws
   * NullPointerException.
   */
  public Void apply(final Graphics g, final Rectangle bounds, final Boolean hasFocus) {
    this.ui.paintCurrentValue(g, bounds, hasFocus);
    return null;
  }
  
}

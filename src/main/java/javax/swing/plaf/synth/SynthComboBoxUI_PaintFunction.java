/*
 * Turns SynthComboBoxUI.paint into a Function2 over graphics and component for one ui captured at
 * construction; apply calls paint and yields null as the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_PaintFunction extends Function2<Graphics, JComponent, Void> {
  
  final SynthComboBoxUI_PaintMeta meta;
  
  private final SynthComboBoxUI ui;
  
  SynthComboBoxUI_PaintFunction(final SynthComboBoxUI_PaintMeta meta, final SynthComboBoxUI ui) {
    super();
    this.meta = meta;
    this.ui = ui;
  }
  
  public Void apply(final Graphics g, final JComponent c) {
    this.ui.paint(g, c);
    return null;
  }
  
}

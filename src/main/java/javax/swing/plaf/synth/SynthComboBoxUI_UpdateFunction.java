/*
 * Exposes SynthComboBoxUI.update as a Function2 of graphics and component for a fixed ui; apply
 * forwards both arguments and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthComboBoxUI_UpdateFunction extends Function2<Graphics, JComponent, Void> {
  
  final SynthComboBoxUI_UpdateMeta meta;
  
  private final SynthComboBoxUI ui;
  
  SynthComboBoxUI_UpdateFunction(final SynthComboBoxUI_UpdateMeta meta, final SynthComboBoxUI ui) {
    super();
    this.meta = meta;
    this.ui = ui;
  }
  
  public Void apply(final Graphics g, final JComponent c) {
    this.ui.update(g, c);
    return null;
  }
  
}

/*
 * Exposes SynthProgressBarUI.update as a two-argument function bound to one UI instance, returning
 * Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class ProgressBarUpdateFunction extends Function2<Graphics, JComponent, Void> {
  final ProgressBarUpdateMeta outer;
  private final SynthProgressBarUI ui;
  ProgressBarUpdateFunction(ProgressBarUpdateMeta outer, SynthProgressBarUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    this.ui.update(g, c);
    // null is the only value of Void, returned once the UI has finished updating.
    return null;
  }
}

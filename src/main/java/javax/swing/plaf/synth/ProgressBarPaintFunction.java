/*
 * Wraps SynthProgressBarUI.paint as a two-argument function bound to one UI instance, returning
 * Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class ProgressBarPaintFunction extends Function2<Graphics, JComponent, Void> {
  final ProgressBarPaintMeta outer;
  private final SynthProgressBarUI ui;
  ProgressBarPaintFunction(ProgressBarPaintMeta outer, SynthProgressBarUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    this.ui.paint(g, c);
    // Void cannot be instantiated, so null is returned after painting.
    return null;
  }
}

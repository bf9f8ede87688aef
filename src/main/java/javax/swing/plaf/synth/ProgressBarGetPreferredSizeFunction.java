/*
 * Turns SynthProgressBarUI.getPreferredSize into a one-argument function bound to one UI instance,
 * created by ProgressBarGetPreferredSizeMeta.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

import javax.swing.JComponent;

class ProgressBarGetPreferredSizeFunction extends Function1<JComponent, Dimension> {
  final ProgressBarGetPreferredSizeMeta outer;
  private final SynthProgressBarUI ui;
  ProgressBarGetPreferredSizeFunction(ProgressBarGetPreferredSizeMeta outer, SynthProgressBarUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Dimension apply(JComponent c) {
    // Returns the Dimension from the UI as is. This class applies no default or null check.
    return this.ui.getPreferredSize(c);
  }
}

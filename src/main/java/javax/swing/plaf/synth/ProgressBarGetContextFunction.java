/*
 * Exposes SynthProgressBarUI.getContext as a one-argument function on the UI instance that
 * ProgressBarGetContextMeta binds.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class ProgressBarGetContextFunction extends Function1<JComponent, SynthContext> {
  /**
   * The meta whose $do created this function.
   */
  final ProgressBarGetContextMeta outer;
  private final SynthProgressBarUI ui;
  ProgressBarGetContextFunction(ProgressBarGetContextMeta outer, SynthProgressBarUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public SynthContext apply(JComponent c) {
    return this.ui.getContext(c);
  }
}

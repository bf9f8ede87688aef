/*
 * Adapts SynthProgressBarUI.getBaseline into a three-argument function that is tied to a single UI
 * instance, which ProgressBarGetBaselineMeta supplies.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function3;

import javax.swing.JComponent;

class ProgressBarGetBaselineFunction extends Function3<JComponent, Integer, Integer, Integer> {
  final ProgressBarGetBaselineMeta outer;
  private final SynthProgressBarUI ui;
  ProgressBarGetBaselineFunction(ProgressBarGetBaselineMeta outer, SynthProgressBarUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Integer apply(JComponent c, Integer width, Integer height) {
    // Width and height are unboxed from Integer to int, so a null argument throws
    // NullPointerException before the UI is reached.
    return this.ui.getBaseline(c, width, height);
  }
}

/*
 * Adapts SynthProgressBarUI.propertyChange into a one-argument function bound to a single UI
 * instance, with a Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class ProgressBarPropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
  final ProgressBarPropertyChangeMeta outer;
  private final SynthProgressBarUI ui;
  ProgressBarPropertyChangeFunction(ProgressBarPropertyChangeMeta outer, SynthProgressBarUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(PropertyChangeEvent e) {
    // The event goes to the UI unchanged. Because the result is Void, the function returns null.
    this.ui.propertyChange(e);
    return null;
  }
}

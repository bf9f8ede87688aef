/*
 * Adapts one SynthViewportUI instance to Function1, so applying it to a PropertyChangeEvent hands
 * that event to the instance's propertyChange.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthViewportUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
  private final SynthViewportUI ui;
  final SynthViewportUI_PropertyChange outer;
  SynthViewportUI_PropertyChangeFunction(final SynthViewportUI_PropertyChange o, final SynthViewportUI ui) {
    this.outer = o;
    this.ui = ui;
  }
  @Override
  public Void apply(PropertyChangeEvent e) {
    this.ui.propertyChange(e);
    // Void admits no value other than null.
    return null;
  }
}

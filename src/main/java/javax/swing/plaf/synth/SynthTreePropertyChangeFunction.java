/*
 * Turns a SynthTreeUI's propertyChange handler into a Function1 over PropertyChangeEvent, so the
 * bound UI can be passed events as a function value; the result is null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthTreePropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {

  final SynthTreePropertyChangeMeta outer;

  private final SynthTreeUI ui;

  SynthTreePropertyChangeFunction(SynthTreePropertyChangeMeta outer, SynthTreeUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(PropertyChangeEvent event) {
    ui.propertyChange(event);
    return null;
  }
}

/*
 * One-argument function bound to one SynthToolBarUI. It passes each property-change event straight
 * to that instance and returns null for its Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthToolBarUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {

  final SynthToolBarUI_PropertyChange outer;
  
  private final SynthToolBarUI ui;

  SynthToolBarUI_PropertyChangeFunction(SynthToolBarUI_PropertyChange outer, SynthToolBarUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(PropertyChangeEvent e) {
    ui.propertyChange(e);
    return null;
  }
}

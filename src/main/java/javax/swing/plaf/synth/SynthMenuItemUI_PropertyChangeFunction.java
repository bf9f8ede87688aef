/*
 * Binds one SynthMenuItemUI and passes each PropertyChangeEvent given to apply on to its
 * propertyChange, returning null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthMenuItemUI_PropertyChangeFunction extends Function1<PropertyChangeEvent,Void> {
  final SynthMenuItemUI_PropertyChangeMeta outer;
  private final SynthMenuItemUI ui;
  SynthMenuItemUI_PropertyChangeFunction(SynthMenuItemUI_PropertyChangeMeta o, SynthMenuItemUI ui) { this.outer = o; this.ui = ui; }
  public Void apply(PropertyChangeEvent e) {
    ui.propertyChange(e);
    return null;
  }
}

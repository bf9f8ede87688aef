/*
 * Binds one SynthScrollBarUI instance and passes each PropertyChangeEvent given to apply on to
 * that instance's propertyChange, returning null as the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthScrollBarUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
  final SynthScrollBarUI_PropertyChangeMeta outer;
  private final SynthScrollBarUI self;
  SynthScrollBarUI_PropertyChangeFunction(final SynthScrollBarUI_PropertyChangeMeta outer, final SynthScrollBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  
  @Override public Void apply(PropertyChangeEvent e) {
    self.propertyChange(e);
    return null;
  }
  
}

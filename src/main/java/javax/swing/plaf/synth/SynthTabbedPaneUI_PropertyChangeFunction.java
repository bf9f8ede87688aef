/*
 * Forwards each event to propertyChange on the SynthTabbedPaneUI captured at construction, giving
 * a one-argument function for that instance. It returns null because the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthTabbedPaneUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
  final SynthTabbedPaneUI_PropertyChange outer;
  private final SynthTabbedPaneUI self;
  
  SynthTabbedPaneUI_PropertyChangeFunction(final SynthTabbedPaneUI_PropertyChange outer, final SynthTabbedPaneUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override public Void apply(final PropertyChangeEvent e) {
    self.propertyChange(e);
    return null;
  }
}

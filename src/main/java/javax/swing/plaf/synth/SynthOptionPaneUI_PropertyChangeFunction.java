/*
 * Forwards each PropertyChangeEvent to propertyChange on the SynthOptionPaneUI captured at
 * construction, turning the listener call into a function value whose result is always null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthOptionPaneUI_PropertyChangeFunction
  extends Function1<PropertyChangeEvent, Void> {

  final SynthOptionPaneUI_PropertyChange outer;
  private final SynthOptionPaneUI ui;

  SynthOptionPaneUI_PropertyChangeFunction(SynthOptionPaneUI_PropertyChange outer, SynthOptionPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(PropertyChangeEvent e) {
    ui.propertyChange(e);
    return null;
  }
}

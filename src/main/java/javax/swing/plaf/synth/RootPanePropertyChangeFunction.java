/*
 * Binds propertyChange of one SynthRootPaneUI as a one-argument function that forwards each event;
 * RootPanePropertyChangeMeta.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class RootPanePropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
  final RootPanePropertyChangeMeta outer;
  private final SynthRootPaneUI ui;

  RootPanePropertyChangeFunction(RootPanePropertyChangeMeta outer, SynthRootPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(PropertyChangeEvent e) {
    ui.propertyChange(e);
    // propertyChange returns nothing, so the function always yields null.
    return null;
  }
}

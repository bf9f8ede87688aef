/*
 * Presents SynthComboBoxUI.propertyChange as a Function1 of PropertyChangeEvent for one ui, so a
 * change event can reach that ui through the generic function interface; apply returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

@SuppressWarnings("all")
class SynthComboBoxUI_PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {
  
  final SynthComboBoxUI_PropertyChangeMeta meta;
  
  private final SynthComboBoxUI ui;
  
  SynthComboBoxUI_PropertyChangeFunction(final SynthComboBoxUI_PropertyChangeMeta meta, final SynthComboBoxUI ui) {
    super();
    this.meta = meta;
    this.ui = ui;
  }
  
  public Void apply(final PropertyChangeEvent e) {
    this.ui.propertyChange(e);
    return null;
  }
  
}

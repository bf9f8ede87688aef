/*
 * Function1 bound to one SynthDesktopPaneUI. It forwards each PropertyChangeEvent to that
 * instance's propertyChange method and returns null, since the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthDesktopPaneUI_PropertyChangeFunction extends Function1<PropertyChangeEvent,Void> {

  final SynthDesktopPaneUI_PropertyChange owner;
  private final SynthDesktopPaneUI ui;

  SynthDesktopPaneUI_PropertyChangeFunction(final SynthDesktopPaneUI_PropertyChange owner,final SynthDesktopPaneUI ui) {
    this.owner = owner;
    this.ui = ui;
  }

  @Override
  public Void apply(final PropertyChangeEvent evt) {
    ui.propertyChange(evt);
    return null;
  }

}

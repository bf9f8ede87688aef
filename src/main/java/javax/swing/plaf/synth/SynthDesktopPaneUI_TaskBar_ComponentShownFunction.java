/*
 * Function1 bound to one SynthDesktopPaneUI.TaskBar. It forwards each ComponentEvent to that bar's
 * componentShown method and returns null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class SynthDesktopPaneUI_TaskBar_ComponentShownFunction extends Function1<ComponentEvent,Void> {

  final SynthDesktopPaneUI_TaskBar_ComponentShown owner;
  private final SynthDesktopPaneUI.TaskBar bar;

  SynthDesktopPaneUI_TaskBar_ComponentShownFunction(final SynthDesktopPaneUI_TaskBar_ComponentShown owner,final SynthDesktopPaneUI.TaskBar bar) {
    this.owner = owner;
    this.bar = bar;
  }

  @Override
  public Void apply(final ComponentEvent e) {
    bar.componentShown(e);
    return null;
  }

}

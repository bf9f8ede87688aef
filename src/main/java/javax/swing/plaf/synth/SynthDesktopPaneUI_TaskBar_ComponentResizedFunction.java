/*
 * Function1 bound to one SynthDesktopPaneUI.TaskBar. It passes each ComponentEvent to that bar's
 * componentResized method; the Void result it returns is always null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class SynthDesktopPaneUI_TaskBar_ComponentResizedFunction extends Function1<ComponentEvent,Void> {

  final SynthDesktopPaneUI_TaskBar_ComponentResized owner;
  private final SynthDesktopPaneUI.TaskBar bar;

  SynthDesktopPaneUI_TaskBar_ComponentResizedFunction(final SynthDesktopPaneUI_TaskBar_ComponentResized owner,final SynthDesktopPaneUI.TaskBar bar) {
    this.owner = owner;
    this.bar = bar;
  }

  @Override
  public Void apply(final ComponentEvent e) {
    bar.componentResized(e);
    return null;
  }

}

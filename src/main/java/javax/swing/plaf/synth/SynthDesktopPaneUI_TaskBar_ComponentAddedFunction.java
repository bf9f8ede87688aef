/*
 * Function1 bound to one SynthDesktopPaneUI.TaskBar. It passes each ContainerEvent on to that
 * bar's componentAdded method and returns null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.ContainerEvent;

class SynthDesktopPaneUI_TaskBar_ComponentAddedFunction extends Function1<ContainerEvent,Void> {

  final SynthDesktopPaneUI_TaskBar_ComponentAdded owner;
  private final SynthDesktopPaneUI.TaskBar bar;

  SynthDesktopPaneUI_TaskBar_ComponentAddedFunction(final SynthDesktopPaneUI_TaskBar_ComponentAdded owner,final SynthDesktopPaneUI.TaskBar bar) {
    this.owner = owner;
    this.bar = bar;
  }

  @Override
  public Void apply(final ContainerEvent e) {
    bar.componentAdded(e);
    return null;
  }

}

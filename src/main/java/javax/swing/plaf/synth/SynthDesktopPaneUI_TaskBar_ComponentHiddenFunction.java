/*
 * Function1 bound to one SynthDesktopPaneUI.TaskBar. It hands each ComponentEvent to that bar's
 * componentHidden method and returns null for the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.ComponentEvent;

class SynthDesktopPaneUI_TaskBar_ComponentHiddenFunction extends Function1<ComponentEvent,Void> {

  final SynthDesktopPaneUI_TaskBar_ComponentHidden owner;
  private final SynthDesktopPaneUI.TaskBar bar;

  SynthDesktopPaneUI_TaskBar_ComponentHiddenFunction(final SynthDesktopPaneUI_TaskBar_ComponentHidden owner,final SynthDesktopPaneUI.TaskBar bar) {
    this.owner = owner;
    this.bar = bar;
  }

  @Override
  public Void apply(final ComponentEvent e) {
    bar.componentHidden(e);
    return null;
  }

}

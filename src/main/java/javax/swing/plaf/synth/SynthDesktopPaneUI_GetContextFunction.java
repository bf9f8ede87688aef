/*
 * Function bound to one SynthDesktopPaneUI. It hands each component to that instance's getContext
 * and returns the SynthContext it gets back, unchanged.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthDesktopPaneUI_GetContextFunction extends Function1<JComponent,SynthContext> {

  final SynthDesktopPaneUI_GetContext owner;
  private final SynthDesktopPaneUI ui;

  SynthDesktopPaneUI_GetContextFunction(final SynthDesktopPaneUI_GetContext owner,final SynthDesktopPaneUI ui) {
    this.owner = owner;
    this.ui = ui;
  }

  @Override
  public SynthContext apply(final JComponent c) {
    return ui.getContext(c);
  }

}

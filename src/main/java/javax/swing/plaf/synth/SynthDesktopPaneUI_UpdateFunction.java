/*
 * Function2 bound to one SynthDesktopPaneUI. It passes each Graphics and component to that
 * instance's update method and returns null as the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthDesktopPaneUI_UpdateFunction extends Function2<Graphics,JComponent,Void> {

  final SynthDesktopPaneUI_Update owner;
  private final SynthDesktopPaneUI ui;

  SynthDesktopPaneUI_UpdateFunction(final SynthDesktopPaneUI_Update owner,final SynthDesktopPaneUI ui) {
    this.owner = owner;
    this.ui = ui;
  }

  @Override
  public Void apply(final Graphics g,final JComponent c) {
    ui.update(g,c);
    return null;
  }

}

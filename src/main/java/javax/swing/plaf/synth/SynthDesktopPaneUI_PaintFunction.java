/*
 * Function2 bound to one SynthDesktopPaneUI. It passes each Graphics and component to that
 * instance's paint method, and its Void result is always null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthDesktopPaneUI_PaintFunction extends Function2<Graphics,JComponent,Void> {

  final SynthDesktopPaneUI_Paint owner;
  private final SynthDesktopPaneUI ui;

  SynthDesktopPaneUI_PaintFunction(final SynthDesktopPaneUI_Paint owner,final SynthDesktopPaneUI ui) {
    this.owner = owner;
    this.ui = ui;
  }

  @Override
  public Void apply(final Graphics g,final JComponent c) {
    ui.paint(g,c);
    return null;
  }

}

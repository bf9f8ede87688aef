/*
 * Function6 bound to one SynthDesktopPaneUI. It forwards all six arguments to paintBorder and
 * returns null as the Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthDesktopPaneUI_PaintBorderFunction extends Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> {

  final SynthDesktopPaneUI_PaintBorder owner;
  private final SynthDesktopPaneUI ui;

  SynthDesktopPaneUI_PaintBorderFunction(final SynthDesktopPaneUI_PaintBorder owner,final SynthDesktopPaneUI ui) {
    this.owner = owner;
    this.ui = ui;
  }

  @Override
  public Void apply(final SynthContext context,final Graphics g,final Integer x,final Integer y,final Integer w,final Integer h) {
    // x, y, w and h are unboxed at this call, so a null Integer throws NullPointerException before
    // paintBorder runs.
    ui.paintBorder(context,g,x,y,w,h);
    return null;
  }

}

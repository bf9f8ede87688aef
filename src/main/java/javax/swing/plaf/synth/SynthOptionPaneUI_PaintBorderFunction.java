/*
 * Adapts paintBorder on one bound SynthOptionPaneUI to a six-argument function that returns null
 * as its Void result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthOptionPaneUI_PaintBorderFunction
  extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

  final SynthOptionPaneUI_PaintBorder outer;
  private final SynthOptionPaneUI ui;

  SynthOptionPaneUI_PaintBorderFunction(SynthOptionPaneUI_PaintBorder outer, SynthOptionPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // The boxed bounds unbox to int here, so a null x, y, w or h throws NullPointerException
    // before painting starts.
    ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

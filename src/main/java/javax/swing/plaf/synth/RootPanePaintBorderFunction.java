/*
 * Turns paintBorder of one bound SynthRootPaneUI into a six-argument function;
 * RootPanePaintBorderMeta.$do builds it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class RootPanePaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final RootPanePaintBorderMeta outer;
  private final SynthRootPaneUI ui;

  RootPanePaintBorderFunction(RootPanePaintBorderMeta outer, SynthRootPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    // The Integer arguments are unboxed for the int parameters, so any null one throws
    // NullPointerException.
    ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

/*
 * Binds paint of one SynthRootPaneUI as a two-argument function taking the Graphics and the
 * component; RootPanePaintMeta.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class RootPanePaintFunction extends Function2<Graphics, JComponent, Void> {
  final RootPanePaintMeta outer;
  private final SynthRootPaneUI ui;

  RootPanePaintFunction(RootPanePaintMeta outer, SynthRootPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.paint(g, c);
    // paint returns nothing, so the function always yields null.
    return null;
  }
}

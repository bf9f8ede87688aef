/*
 * Binds update of one SynthRootPaneUI as a function of Graphics and component;
 * RootPaneUpdateMeta.$do creates it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class RootPaneUpdateFunction extends Function2<Graphics, JComponent, Void> {
  final RootPaneUpdateMeta outer;
  private final SynthRootPaneUI ui;

  RootPaneUpdateFunction(RootPaneUpdateMeta outer, SynthRootPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.update(g, c);
    // update returns nothing, so the function always yields null to its caller.
    return null;
  }
}

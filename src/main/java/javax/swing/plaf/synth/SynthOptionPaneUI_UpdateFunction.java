/*
 * Lets update on one SynthOptionPaneUI be called as a two-argument function; apply forwards both
 * arguments to that instance and returns null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthOptionPaneUI_UpdateFunction
  extends Function2<Graphics, JComponent, Void> {

  final SynthOptionPaneUI_Update outer;
  private final SynthOptionPaneUI ui;

  SynthOptionPaneUI_UpdateFunction(SynthOptionPaneUI_Update outer, SynthOptionPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.update(g, c);
    return null;
  }
}

/*
 * Binds paint to one SynthOptionPaneUI: apply forwards the graphics and component to that instance
 * and returns null, the only value Void allows.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthOptionPaneUI_PaintFunction
  extends Function2<Graphics, JComponent, Void> {

  final SynthOptionPaneUI_Paint outer;
  private final SynthOptionPaneUI ui;

  SynthOptionPaneUI_PaintFunction(SynthOptionPaneUI_Paint outer, SynthOptionPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.paint(g, c);
    return null;
  }
}

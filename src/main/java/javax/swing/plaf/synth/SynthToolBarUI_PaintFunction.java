/*
 * Two-argument function bound to one SynthToolBarUI. apply paints the component by calling paint
 * directly and returns null, since the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthToolBarUI_PaintFunction extends Function2<Graphics, JComponent, Void> {

  final SynthToolBarUI_Paint outer;
  
  private final SynthToolBarUI ui;

  SynthToolBarUI_PaintFunction(SynthToolBarUI_Paint outer, SynthToolBarUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.paint(g, c);
    return null;
  }
}

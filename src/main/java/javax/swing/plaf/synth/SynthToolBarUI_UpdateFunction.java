/*
 * Two-argument function bound to one SynthToolBarUI. apply passes the graphics and component
 * straight to its update method and returns null, as Void requires.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthToolBarUI_UpdateFunction extends Function2<Graphics, JComponent, Void> {

  final SynthToolBarUI_Update outer;
  
  private final SynthToolBarUI ui;

  SynthToolBarUI_UpdateFunction(SynthToolBarUI_Update outer, SynthToolBarUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.update(g, c);
    return null;
  }
}

/*
 * Adapts SynthTreeUI.paint(Graphics, JComponent) into a Function2 bound to one UI. apply forwards
 * both arguments and returns null, the only value of Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTreePaintFunction extends Function2<Graphics, JComponent, Void> {

  final SynthTreePaintMeta outer;

  private final SynthTreeUI ui;

  SynthTreePaintFunction(SynthTreePaintMeta outer, SynthTreeUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.paint(g, c);
    return null;
  }
}

/*
 * Adapts one SynthViewportUI instance to Function2, so applying it to a Graphics and a component
 * calls that instance's paint with both.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthViewportUI_PaintFunction extends Function2<java.awt.Graphics, JComponent, Void> {
  private final SynthViewportUI ui;
  final SynthViewportUI_Paint outer;
  SynthViewportUI_PaintFunction(final SynthViewportUI_Paint o, final SynthViewportUI ui) {
    this.outer = o;
    this.ui = ui;
  }
  @Override
  public Void apply(java.awt.Graphics g, JComponent c) {
    this.ui.paint(g, c);
    return null;
  }
}

/*
 * Adapts one SynthViewportUI instance to Function2, so applying it to a Graphics and a component
 * calls that instance's update with both.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthViewportUI_UpdateFunction extends Function2<java.awt.Graphics, JComponent, Void> {
  private final SynthViewportUI ui;
  final SynthViewportUI_Update outer;
  SynthViewportUI_UpdateFunction(final SynthViewportUI_Update o, final SynthViewportUI ui) {
    this.outer = o;
    this.ui = ui;
  }
  @Override
  public Void apply(java.awt.Graphics g, JComponent c) {
    this.ui.update(g, c);
    return null;
  }
}

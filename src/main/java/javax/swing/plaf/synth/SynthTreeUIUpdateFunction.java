/*
 * Adapts SynthTreeUI.update(Graphics, JComponent) into a Function2 bound to one UI instance. apply
 * passes both arguments straight through and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTreeUIUpdateFunction extends Function2<Graphics, JComponent, Void> {

  final SynthTreeUIUpdateMeta outer;

  private final SynthTreeUI ui;

  SynthTreeUIUpdateFunction(SynthTreeUIUpdateMeta outer, SynthTreeUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(Graphics g, JComponent c) {
    ui.update(g, c);
    return null;
  }
}

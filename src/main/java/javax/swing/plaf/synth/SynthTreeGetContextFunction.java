/*
 * Adapts a SynthTreeUI's getContext call into a one-argument Function1: apply forwards the
 * component to the bound UI and returns its SynthContext unchanged.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTreeGetContextFunction extends Function1<JComponent, SynthContext> {

  final SynthTreeGetContextMeta outer;

  private final SynthTreeUI ui;

  SynthTreeGetContextFunction(SynthTreeGetContextMeta outer, SynthTreeUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public SynthContext apply(JComponent c) {
    return ui.getContext(c);
  }
}

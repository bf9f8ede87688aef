/*
 * Adapts one SynthViewportUI instance to Function1, so applying it to a component returns that
 * instance's getContext result unchanged.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthViewportUI_GetContextFunction extends Function1<JComponent, SynthContext> {
  private final SynthViewportUI ui;
  final SynthViewportUI_GetContext outer;
  SynthViewportUI_GetContextFunction(final SynthViewportUI_GetContext o, final SynthViewportUI ui) {
    this.outer = o;
    this.ui = ui;
  }
  @Override
  public SynthContext apply(JComponent c) {
    return this.ui.getContext(c);
  }
}

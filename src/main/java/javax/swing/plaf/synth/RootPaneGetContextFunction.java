/*
 * Binds getContext of one SynthRootPaneUI as a one-argument function, created by
 * RootPaneGetContextMeta.$do, returning whatever getContext returns.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class RootPaneGetContextFunction extends Function1<JComponent, SynthContext> {
  final RootPaneGetContextMeta outer;
  private final SynthRootPaneUI ui;

  RootPaneGetContextFunction(RootPaneGetContextMeta outer, SynthRootPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public SynthContext apply(JComponent c) {
    return ui.getContext(c);
  }
}

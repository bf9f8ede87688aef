/*
 * Function that calls getContext on one fixed SynthOptionPaneUI and is created by the getContext
 * descriptor; outer keeps that descriptor, and apply returns the context unchanged.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthOptionPaneUI_GetContextFunction
  extends Function1<JComponent, SynthContext> {

  final SynthOptionPaneUI_GetContext outer;
  private final SynthOptionPaneUI ui;

  SynthOptionPaneUI_GetContextFunction(SynthOptionPaneUI_GetContext outer, SynthOptionPaneUI ui) {
    super();
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public SynthContext apply(JComponent c) {
    return ui.getContext(c);
  }
}

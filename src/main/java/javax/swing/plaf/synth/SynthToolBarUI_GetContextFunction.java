/*
 * Function form of getContext, bound to one SynthToolBarUI: apply passes the component straight to
 * that instance and returns its SynthContext, without reflection.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthToolBarUI_GetContextFunction extends Function1<JComponent, SynthContext> {

  final SynthToolBarUI_GetContext outer;
  
  private final SynthToolBarUI ui;

  SynthToolBarUI_GetContextFunction(SynthToolBarUI_GetContext outer, SynthToolBarUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public SynthContext apply(JComponent c) {
    return ui.getContext(c);
  }
}

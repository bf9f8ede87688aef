/*
 * Function form of getContext bound to one SynthTextFieldUI. Unlike the Void wrappers, apply
 * returns the SynthContext that the instance produces for the component.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTextFieldUI_$8$1 extends Function1<JComponent, SynthContext> {

  final SynthTextFieldUI_$8 outer;
  private final SynthTextFieldUI self;

  SynthTextFieldUI_$8$1(SynthTextFieldUI_$8 outer, SynthTextFieldUI self) {
    this.outer = outer;
    this.self = self;
  }

  public SynthContext apply(JComponent c) {
    return self.getContext(c);
  }
}

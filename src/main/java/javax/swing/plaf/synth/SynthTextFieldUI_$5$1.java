/*
 * Function form of installUI bound to one SynthTextFieldUI; apply calls installUI on that instance
 * with the given component and returns null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTextFieldUI_$5$1 extends Function1<JComponent, Void> {

  final SynthTextFieldUI_$5 outer;
  private final SynthTextFieldUI self;

  SynthTextFieldUI_$5$1(SynthTextFieldUI_$5 outer, SynthTextFieldUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(JComponent c) {
    self.installUI(c);
    return null;
  }
}

/*
 * Binds focusGained of one SynthTextFieldUI as a one-argument function that forwards the event and
 * returns null, since its result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;

class SynthTextFieldUI_$6$1 extends Function1<FocusEvent, Void> {

  final SynthTextFieldUI_$6 outer;
  private final SynthTextFieldUI self;

  SynthTextFieldUI_$6$1(SynthTextFieldUI_$6 outer, SynthTextFieldUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(FocusEvent e) {
    self.focusGained(e);
    return null;
  }
}

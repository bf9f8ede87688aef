/*
 * Binds focusLost of one SynthTextFieldUI as a one-argument function; apply forwards the event and
 * returns null because the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.awt.event.FocusEvent;

class SynthTextFieldUI_$3$1 extends Function1<FocusEvent, Void> {

  final SynthTextFieldUI_$3 outer;
  private final SynthTextFieldUI self;

  SynthTextFieldUI_$3$1(SynthTextFieldUI_$3 outer, SynthTextFieldUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(FocusEvent e) {
    self.focusLost(e);
    return null;
  }
}

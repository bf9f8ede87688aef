/*
 * Binds installUI of one SynthTextPaneUI as a one-argument function that calls it with the given
 * component and returns null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTextPaneUI_$2$1 extends Function1<JComponent, Void> {

  final SynthTextPaneUI_$2 outer;
  private final SynthTextPaneUI self;

  SynthTextPaneUI_$2$1(SynthTextPaneUI_$2 outer, SynthTextPaneUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(JComponent c) {
    self.installUI(c);
    return null;
  }
}

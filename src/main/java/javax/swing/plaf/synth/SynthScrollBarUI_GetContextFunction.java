/*
 * Wraps one SynthScrollBarUI instance so that applying this function to a JComponent calls
 * getContext on that instance and returns its SynthContext.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthScrollBarUI_GetContextFunction extends Function1<JComponent, SynthContext> {
  final SynthScrollBarUI_GetContextMeta outer;
  private final SynthScrollBarUI self;
  SynthScrollBarUI_GetContextFunction(final SynthScrollBarUI_GetContextMeta outer, final SynthScrollBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  
  @Override public SynthContext apply(JComponent c) {
    return self.getContext(c);
  }
  
}

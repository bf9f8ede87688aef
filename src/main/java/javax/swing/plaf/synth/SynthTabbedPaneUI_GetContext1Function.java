/*
 * Calls getContext(c, state) on the bound SynthTabbedPaneUI. The boxed state is unboxed for the
 * int parameter, so passing null throws NullPointerException.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthTabbedPaneUI_GetContext1Function extends Function2<JComponent, Integer, SynthContext> {
  final SynthTabbedPaneUI_GetContext1 outer;
  private final SynthTabbedPaneUI self;
  
  SynthTabbedPaneUI_GetContext1Function(final SynthTabbedPaneUI_GetContext1 outer, final SynthTabbedPaneUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override public SynthContext apply(final JComponent c, final Integer state) { return self.getContext(c, state); }
}

/*
 * Returns getContext(c) of the SynthTabbedPaneUI captured at construction, so one UI instance can
 * be passed wherever a JComponent-to-SynthContext function is expected.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthTabbedPaneUI_GetContextFunction extends Function1<JComponent, SynthContext> {
  final SynthTabbedPaneUI_GetContext outer;
  private final SynthTabbedPaneUI self;
  
  SynthTabbedPaneUI_GetContextFunction(final SynthTabbedPaneUI_GetContext outer, final SynthTabbedPaneUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override public SynthContext apply(final JComponent c) { return self.getContext(c); }
}

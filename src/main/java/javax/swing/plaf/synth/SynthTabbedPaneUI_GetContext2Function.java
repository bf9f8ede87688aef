/*
 * Binds a SynthTabbedPaneUI into a two-argument function that returns that instance's getContext
 * for component c and the given subregion. The outer descriptor is kept next to the bound
 * instance.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import javax.swing.JComponent;

class SynthTabbedPaneUI_GetContext2Function extends Function2<JComponent, Region, SynthContext> {
  final SynthTabbedPaneUI_GetContext2 outer;
  private final SynthTabbedPaneUI self;
  
  SynthTabbedPaneUI_GetContext2Function(final SynthTabbedPaneUI_GetContext2 outer, final SynthTabbedPaneUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override public SynthContext apply(final JComponent c, final Region subregion) { return self.getContext(c, subregion); }
}

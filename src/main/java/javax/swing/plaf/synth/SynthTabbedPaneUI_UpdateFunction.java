/*
 * Runs update(g, c) on the SynthTabbedPaneUI bound at construction and also keeps its outer
 * descriptor. It returns null because Void has no instances.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTabbedPaneUI_UpdateFunction extends Function2<Graphics, JComponent, Void> {
  final SynthTabbedPaneUI_Update outer;
  private final SynthTabbedPaneUI self;
  
  SynthTabbedPaneUI_UpdateFunction(final SynthTabbedPaneUI_Update outer, final SynthTabbedPaneUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override public Void apply(final Graphics g, final JComponent c) {
    self.update(g, c);
    return null;
  }
}

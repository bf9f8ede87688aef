/*
 * Calls paint(g, c) on the SynthTabbedPaneUI bound at construction. Because Void has no instances,
 * it returns null to satisfy the Function2 result type.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthTabbedPaneUI_PaintFunction extends Function2<Graphics, JComponent, Void> {
  final SynthTabbedPaneUI_Paint outer;
  private final SynthTabbedPaneUI self;
  
  SynthTabbedPaneUI_PaintFunction(final SynthTabbedPaneUI_Paint outer, final SynthTabbedPaneUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override public Void apply(final Graphics g, final JComponent c) {
    self.paint(g, c);
    return null;
  }
}

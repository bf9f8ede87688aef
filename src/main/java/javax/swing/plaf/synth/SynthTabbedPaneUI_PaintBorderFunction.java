/*
 * A six-argument function that paints a border through the bound SynthTabbedPaneUI's paintBorder.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthTabbedPaneUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final SynthTabbedPaneUI_PaintBorder outer;
  private final SynthTabbedPaneUI self;
  
  SynthTabbedPaneUI_PaintBorderFunction(final SynthTabbedPaneUI_PaintBorder outer, final SynthTabbedPaneUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  /**
   * x, y, w and h are unboxed to int, so a null among them throws NullPointerException before any
   * painting starts.
   */
  @Override public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
    self.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

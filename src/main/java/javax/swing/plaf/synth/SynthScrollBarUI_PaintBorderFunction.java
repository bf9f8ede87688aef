/*
 * Adapts paintBorder of a bound SynthScrollBarUI to a six-argument Function6 that returns Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthScrollBarUI_PaintBorderFunction extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final SynthScrollBarUI_PaintBorderMeta outer;
  private final SynthScrollBarUI self;
  SynthScrollBarUI_PaintBorderFunction(final SynthScrollBarUI_PaintBorderMeta outer, final SynthScrollBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  
  /**
   * The Integer arguments are unboxed to int, so a null x, y, w or h throws NullPointerException
   * before any painting happens.
   */
  @Override public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    self.paintBorder(context, g, x, y, w, h);
    return null;
  }
  
}

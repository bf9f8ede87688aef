/*
 * Binds one SynthScrollBarUI instance and forwards each apply(g, c) to its paint method, returning
 * null because the Function2 result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthScrollBarUI_PaintFunction extends Function2<Graphics, JComponent, Void> {
  final SynthScrollBarUI_PaintMeta outer;
  private final SynthScrollBarUI self;
  SynthScrollBarUI_PaintFunction(final SynthScrollBarUI_PaintMeta outer, final SynthScrollBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  
  @Override public Void apply(Graphics g, JComponent c) {
    self.paint(g, c);
    return null;
  }
  
}

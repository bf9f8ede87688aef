/*
 * Binds one SynthScrollBarUI instance and forwards each apply(g, c) to its update method, then
 * returns null because the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthScrollBarUI_UpdateFunction extends Function2<Graphics, JComponent, Void> {
  final SynthScrollBarUI_UpdateMeta outer;
  private final SynthScrollBarUI self;
  SynthScrollBarUI_UpdateFunction(final SynthScrollBarUI_UpdateMeta outer, final SynthScrollBarUI self) {
    this.outer = outer;
    this.self = self;
  }
  
  
  @Override public Void apply(Graphics g, JComponent c) {
    self.update(g, c);
    return null;
  }
  
}

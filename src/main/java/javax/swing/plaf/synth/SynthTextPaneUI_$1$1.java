/*
 * Function6 form of paintBorder bound to one SynthTextPaneUI; apply forwards the context, the
 * graphics and four coordinates, and returns null for Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthTextPaneUI_$1$1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

  final SynthTextPaneUI_$1 outer;
  private final SynthTextPaneUI self;

  SynthTextPaneUI_$1$1(SynthTextPaneUI_$1 outer, SynthTextPaneUI self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * A null coordinate fails with NullPointerException when it is unboxed.
   */
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    self.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

/*
 * Function6 form of paintBorder bound to one SynthToggleButtonUI; apply forwards all six arguments
 * and returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthToggleButtonUI_$1$1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

  final SynthToggleButtonUI_$1 outer;
  private final SynthToggleButtonUI self;

  SynthToggleButtonUI_$1$1(SynthToggleButtonUI_$1 outer, SynthToggleButtonUI self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * x, y, w and h are unboxed for the call, so a null one throws NullPointerException.
   */
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    self.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

/*
 * Six-argument function form of paintBorder, bound to one SynthTextFieldUI.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthTextFieldUI_$4$1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {

  final SynthTextFieldUI_$4 outer;
  private final SynthTextFieldUI self;

  SynthTextFieldUI_$4$1(SynthTextFieldUI_$4 outer, SynthTextFieldUI self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * The boxed Integer coordinates are unboxed to the int parameters for the call, so a null x, y,
   * w or h throws NullPointerException before anything is painted.
   */
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
    self.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

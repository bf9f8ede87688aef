/*
 * Three-argument function bound to one SynthToolBarUI. apply calls paintContent directly and
 * returns null, the only value of Void, so callers get no result.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.Rectangle;

class SynthToolBarUI_PaintContentFunction extends Function3<SynthContext, Graphics, Rectangle, Void> {

  final SynthToolBarUI_PaintContent outer;
  
  private final SynthToolBarUI ui;

  SynthToolBarUI_PaintContentFunction(SynthToolBarUI_PaintContent outer, SynthToolBarUI ui) {
    this.outer = outer;
    this.ui = ui;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Rectangle bounds) {
    ui.paintContent(context, g, bounds);
    return null;
  }
}

/*
 * Function6 that calls paintBorder on the captured SynthEditorPaneUI and then returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function6;

import java.awt.Graphics;

class SynthEditorPaneUI_$2$1 extends Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> {
  final SynthEditorPaneUI_$2 outer;
  private final SynthEditorPaneUI ui;
  SynthEditorPaneUI_$2$1(final SynthEditorPaneUI_$2 outer, final SynthEditorPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  public Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
    // The Integer arguments are unboxed to int here, so a null x, y, w or h throws
    // NullPointerException.
    ui.paintBorder(context, g, x, y, w, h);
    return null;
  }
}

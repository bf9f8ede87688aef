/*
 * Function2 that paints by passing its Graphics and JComponent to update on the SynthEditorPaneUI
 * captured at construction, and always returns null.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class SynthEditorPaneUI_$1$1 extends Function2<Graphics, JComponent, Void> {
  final SynthEditorPaneUI_$1 outer;
  private final SynthEditorPaneUI ui;
  SynthEditorPaneUI_$1$1(final SynthEditorPaneUI_$1 outer, final SynthEditorPaneUI ui) {
    this.outer = outer;
    this.ui = ui;
  }
  public Void apply(final Graphics g, final JComponent c) {
    ui.update(g, c);
    return null;
  }
}

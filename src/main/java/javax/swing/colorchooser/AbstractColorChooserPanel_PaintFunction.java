/*
 * Binds one panel and forwards apply(Graphics) to its paint method directly, returning null as the
 * Void result.
 */
package javax.swing.colorchooser;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class AbstractColorChooserPanel_PaintFunction extends Function1<Graphics,Void> {
  final AbstractColorChooserPanel_PaintMeta outer;

  AbstractColorChooserPanel_PaintFunction(AbstractColorChooserPanel_PaintMeta o, AbstractColorChooserPanel panel) {
    outer = o;
    this.panel = panel;
  }

  private final AbstractColorChooserPanel panel;

  @Override
  public Void apply(Graphics g) {
    panel.paint(g);
    return null;
  }
}

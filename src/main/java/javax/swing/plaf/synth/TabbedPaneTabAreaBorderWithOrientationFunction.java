/*
 * Wraps the seven-argument overload of ImagePainter's paintTabbedPaneTabAreaBorder in a Function7
 * over one painter; apply unboxes the four bounds and the orientation, paints, and returns null
 * because the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function7;

import java.awt.Graphics;

@SuppressWarnings("all")
class TabbedPaneTabAreaBorderWithOrientationFunction extends Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> {

  TabbedPaneTabAreaBorderWithOrientationFunction(TabbedPaneTabAreaBorderWithOrientationMeta outer, ImagePainter painter) {
    this.painter = painter;
  }

  @Override
  public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
    // This resolves to the overload that takes orientation because five ints are passed, and a
    // null among them throws NullPointerException on unboxing.
    painter.paintTabbedPaneTabAreaBorder(context, g, (int)x, (int)y, (int)w, (int)h, (int)orientation);
    return null;
  }

  private final ImagePainter painter;
}

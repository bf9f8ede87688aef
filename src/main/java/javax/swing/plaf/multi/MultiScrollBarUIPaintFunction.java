/*
 * Binds one MultiScrollBarUI into a two-argument function whose apply paints the component with
 * the given Graphics through that UI.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiScrollBarUIPaintFunction extends Function2<Graphics,JComponent,Void> {
  final PaintMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIPaintFunction(PaintMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Void apply(Graphics a, JComponent b) {
    self.paint(a, b);
    // The result type is Void, so null is returned.
    return null;
  }

}

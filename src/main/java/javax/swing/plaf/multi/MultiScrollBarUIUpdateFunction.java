/*
 * Binds one MultiScrollBarUI into a two-argument function whose apply calls update with the given
 * Graphics and component.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiScrollBarUIUpdateFunction extends Function2<Graphics,JComponent,Void> {
  final UpdateMethod outer;
  private final MultiScrollBarUI self;

  MultiScrollBarUIUpdateFunction(UpdateMethod _outer, MultiScrollBarUI _self) {
    outer = _outer;
    self = _self;
  }

  public Void apply(Graphics a, JComponent b) {
    self.update(a, b);
    // The Void result type allows only null.
    return null;
  }

}

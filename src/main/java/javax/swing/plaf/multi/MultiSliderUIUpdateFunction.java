/*
 * Adapts MultiSliderUI.update(Graphics, JComponent) to a two-argument function; apply forwards the
 * graphics and the component in that order and returns null.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiSliderUIUpdateFunction extends Function2<Graphics, JComponent, Void> {

  final MultiSliderUIUpdateMeta outer;
  private final MultiSliderUI self;

  MultiSliderUIUpdateFunction(MultiSliderUIUpdateMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(Graphics arg0, JComponent arg1) {
    self.update(arg0, arg1);
    return null;
  }
}

/*
 * Adapts MultiSliderUI.paint(Graphics, JComponent) to a two-argument function; apply passes both
 * arguments in order and returns null because Void has no instances.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiSliderUIPaintFunction extends Function2<Graphics, JComponent, Void> {

  final MultiSliderUIPaintMeta outer;
  private final MultiSliderUI self;

  MultiSliderUIPaintFunction(MultiSliderUIPaintMeta outer, MultiSliderUI self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(Graphics arg0, JComponent arg1) {
    self.paint(arg0, arg1);
    return null;
  }
}

/*
 * Adapts MultiTreeUI.paint to a two-argument function; apply forwards the graphics and the
 * component to the bound instance and returns null for Void.
 */
package javax.swing.plaf.multi;

import java.awt.Graphics;

import javax.swing.JComponent;

class MultiTreeUIPaintFunction extends fi.solita.utils.functional.Function2<Graphics, JComponent, Void> {
  @Override public Void apply(Graphics a1, JComponent a2) { self.paint(a1, a2); return null; }
  final MultiTreeUIClosure7 outer;
  private final MultiTreeUI self;
  MultiTreeUIPaintFunction(MultiTreeUIClosure7 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}

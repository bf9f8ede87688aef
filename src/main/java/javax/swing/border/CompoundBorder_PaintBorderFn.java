/*
 * Holds one CompoundBorder and forwards apply's six arguments to its paintBorder. It returns null
 * because the function's result type is Void.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class CompoundBorder_PaintBorderFn extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
  final CompoundBorder_PaintBorder outer;
  private final CompoundBorder self;
  CompoundBorder_PaintBorderFn(final CompoundBorder_PaintBorder outer_,
                               final CompoundBorder self_) {
    super();
    this.outer = outer_;
    this.self = self_;
  }
  public Void apply(final Component c,
                    final Graphics g,
                    final Integer x,
                    final Integer y,
                    final Integer width,
                    final Integer height) {
    // The Integer arguments are unboxed here, so a null x, y, width or height throws
    // NullPointerException before anything is painted.
    self.paintBorder(c,g,x,y,width,height);
    return null;
  }
}

/*
 * Keeps one EmptyBorder and hands apply's six arguments to its paintBorder, then returns null to
 * satisfy the Void result type.
 */
package javax.swing.border;

import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class EmptyBorder_PaintBorderFn extends Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> {
  final EmptyBorder_PaintBorder outer;
  private final EmptyBorder self;
  EmptyBorder_PaintBorderFn(final EmptyBorder_PaintBorder outer_,
                            final EmptyBorder self_) {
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
    // Unboxing the Integer arguments here means a null x, y, width or height throws
    // NullPointerException before paintBorder runs.
    self.paintBorder(c,g,x,y,width,height);
    return null;
  }
}

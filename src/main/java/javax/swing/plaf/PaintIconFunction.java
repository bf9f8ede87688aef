/*
 * Bound to one IconUIResource, forwards each four-argument apply to its paintIcon, unboxing the x
 * and y Integers into the int coordinates that method takes and returning null as the Void result.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;

class PaintIconFunction extends Function4<Component, Graphics, Integer, Integer, Void> {

  final PaintIconMeta meta;
  
  private final IconUIResource self;
  
  PaintIconFunction(PaintIconMeta meta,
    IconUIResource self) {
    super();
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(Component c, Graphics g, Integer x, Integer y) {
    self.paintIcon(c, g, x, y); return null;
  }
}

/*
 * Paints the captured renderer with the given Graphics into the allocation shape, then returns
 * null because the Function2 result type is Void, which has no instances.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.awt.Shape;

class BasicHTML_$Renderer_$7$1 extends Function2<Graphics, Shape, Void> {private final BasicHTML.Renderer renderer;

BasicHTML_$Renderer_$7$1(final BasicHTMLRendererClosure7 outer,
                         final BasicHTML.Renderer renderer) {
this.renderer = renderer;
}

@Override
public Void apply(final Graphics g, final Shape allocation) {
  renderer.paint(g, allocation);
  return null;
}}

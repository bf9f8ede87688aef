/*
 * Adapts GraphicAttribute.draw into a Function3 bound to one instance. It forwards the Graphics2D
 * and both Float coordinates and returns null for the Void result.
 */
package java.awt.font;

import fi.solita.utils.functional.Function3;

import java.awt.Graphics2D;

final class GraphicAttributeDrawFunction extends Function3<Graphics2D, Float, Float, Void> {
    private final GraphicAttribute self;
    GraphicAttributeDrawFunction(final GraphicAttributeDrawMeta outer, final GraphicAttribute self) {
      this.self = self;
    }
    @Override
    public Void apply(final Graphics2D a1, final Float a2, final Float a3) {
      // A null a2 or a3 throws NullPointerException when it is unboxed to float.
      self.draw(a1, a2, a3);
      return null;
    }
  }

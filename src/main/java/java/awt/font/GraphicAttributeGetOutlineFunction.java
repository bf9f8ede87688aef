/*
 * Adapts GraphicAttribute.getOutline into a Function1 bound to one instance: the AffineTransform
 * is passed straight through and the resulting Shape is returned.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.awt.geom.AffineTransform;

final class GraphicAttributeGetOutlineFunction extends Function1<AffineTransform, Shape> {
    private final GraphicAttribute self;
    GraphicAttributeGetOutlineFunction(final GraphicAttributeGetOutlineMeta outer, final GraphicAttribute self) {
      this.self = self;
    }
    @Override
    public Shape apply(final AffineTransform a1) {
      return self.getOutline(a1);
    }
  }

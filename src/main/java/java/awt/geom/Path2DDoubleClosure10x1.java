/*
 * Adapts Path2D.Double.lineTo to a two-argument function. Each apply unboxes both Doubles, so a
 * null argument throws NullPointerException, and it returns null because Void has no instances.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

/**
 * The function that Path2DDoubleClosure10 gives, bound to one Path2D.Double.
 */
class Path2DDoubleClosure10x1 extends Function2<Double, Double, Void> {
  final Path2DDoubleClosure10 outer;

  private final Path2D.Double self;

  Path2DDoubleClosure10x1(final Path2DDoubleClosure10 outer, final Path2D.Double self) {
    this.outer = outer;
    this.self = self;
  }

  public Void apply(final Double x, final Double y) {
    self.lineTo(x, y);
    return null;
  }
}

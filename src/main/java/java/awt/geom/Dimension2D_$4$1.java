/*
 * Holds one Dimension2D and sets its width and height from two Double arguments, returning null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

@SuppressWarnings({ "rawtypes", "unchecked" })
class Dimension2D_$4$1 extends Function2<Double, Double, Void> {
  Dimension2D_$4$1(Dimension2D_$4 meta, Dimension2D d) {
    this.outer = meta;
    this.dimension = d;
  }

  // Unboxing for setSize(double, double) makes a null argument throw NullPointerException before
  // the size changes.
  public Void apply(final Double p1, final Double p2) {
    dimension.setSize(p1, p2);
    return null;
  }

  final Dimension2D_$4 outer;
  private final Dimension2D dimension;
}

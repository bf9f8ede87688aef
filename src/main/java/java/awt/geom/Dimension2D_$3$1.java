/*
 * Holds one Dimension2D. apply copies the width and height of its argument onto that bound
 * dimension and returns null, since the result type is Void.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "rawtypes", "unchecked" })
class Dimension2D_$3$1 extends Function1<Dimension2D, Void> {
  Dimension2D_$3$1(Dimension2D_$3 meta, Dimension2D d) {
    this.outer = meta;
    this.dimension = d;
  }

  public Void apply(final Dimension2D p1) {
    dimension.setSize(p1);
    return null;
  }

  final Dimension2D_$3 outer;
  private final Dimension2D dimension;
}

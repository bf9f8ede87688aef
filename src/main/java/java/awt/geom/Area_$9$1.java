/*
 * Holds one Area and tests whether a point, given as two Double coordinates, lies inside it.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

@SuppressWarnings({ "rawtypes", "unchecked" })
class Area_$9$1 extends Function2<Double, Double, Boolean> {
  Area_$9$1(AreaClosure9 meta, Area area) {
    this.outer = meta;
    this.area = area;
  }

  // The Doubles are unboxed for contains(double, double), so a null argument throws
  // NullPointerException.
  public Boolean apply(final Double p1, final Double p2) {
    return area.contains(p1, p2);
  }

  final AreaClosure9 outer;
  private final Area area;
}

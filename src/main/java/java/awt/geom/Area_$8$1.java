/*
 * Holds one Area and, for each Rectangle2D passed to apply, answers whether that Area contains it
 * by calling contains directly rather than through reflection.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

@SuppressWarnings({ "rawtypes", "unchecked" })
class Area_$8$1 extends Function1<Rectangle2D, Boolean> {
  Area_$8$1(AreaClosure8 meta, Area area) {
    this.outer = meta;
    this.area = area;
  }

  public Boolean apply(final Rectangle2D p1) {
    return area.contains(p1);
  }

  final AreaClosure8 outer;
  private final Area area;
}

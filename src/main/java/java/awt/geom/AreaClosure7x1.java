package java.awt.geom;

import fi.solita.utils.functional.Function1;

/**
 * The function that AreaClosure7 gives, bound to one Area.
 */
class AreaClosure7x1 extends Function1<Point2D, Boolean> {
  final AreaClosure7 outer;

  private final Area self;

  AreaClosure7x1(final AreaClosure7 outer, final Area self) {
    this.outer = outer;
    this.self = self;
  }

  /**
   * Always tests against the Area fixed at construction, never another.
   */
  public Boolean apply(final Point2D p) {
    return self.contains(p);
  }
}

/*
 * A Function1 bound to one Area that answers whether a point lies inside it; apply reads only
 * self, and meta is just stored.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class ContainsPointFunction extends Function1<Point2D, Boolean> {
  final ContainsPointMeta meta;
  private final Area self;
ContainsPointFunction(final ContainsPointMeta meta, final Area self) {
  super();
  this.meta = meta;
  this.self = self;
  }

  public Boolean apply(final Point2D p) {
    return self.contains(p);
  }
}

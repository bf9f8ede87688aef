/*
 * Binds one LayoutPath into a Function2 that calls pointToPath with a point and a location point,
 * returning its boolean boxed.
 */
package java.awt.font;

import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;

final class LayoutPathPointToPathFunction extends Function2<Point2D, Point2D, Boolean> {
    private final LayoutPath self;
    LayoutPathPointToPathFunction(final LayoutPathPointToPathMeta outer, final LayoutPath self) {
      this.self = self;
    }
    @Override
    public Boolean apply(final Point2D a1, final Point2D a2) {
      // pointToPath writes the computed location into a2.
      return self.pointToPath(a1, a2);
    }
  }

/*
 * Binds one LayoutPath into a Function3 that calls pathToPoint with a location, a boolean and a
 * target point, returning null.
 */
package java.awt.font;

import fi.solita.utils.functional.Function3;

import java.awt.geom.Point2D;

final class LayoutPathPathToPointFunction extends Function3<Point2D, Boolean, Point2D, Void> {
    private final LayoutPath self;
    LayoutPathPathToPointFunction(final LayoutPathPathToPointMeta outer, final LayoutPath self) {
      this.self = self;
    }
    @Override
    public Void apply(final Point2D a1, final Boolean a2, final Point2D a3) {
      // The result comes back through a3, not the return value; a null a2 fails on unboxing.
      self.pathToPoint(a1, a2, a3);
      return null;
    }
  }

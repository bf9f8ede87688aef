/*
 * Binds one RectangularShape into a two-point function that reframes it from two opposite corners
 * through setFrameFromDiagonal; the shape changes in place and apply returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class SetFrameFromDiagonalPointsFunction extends Function2<Point2D, Point2D, Void> {

    final SetFrameFromDiagonalPointsMeta owner;

    private final RectangularShape self;

    SetFrameFromDiagonalPointsFunction(final SetFrameFromDiagonalPointsMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Void apply(final Point2D p1, final Point2D p2) {
        self.setFrameFromDiagonal(p1, p2);
        return null;
    }
}

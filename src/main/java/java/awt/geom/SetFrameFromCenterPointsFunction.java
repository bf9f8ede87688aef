/*
 * Binds one RectangularShape into a two-point function that reframes it from a center and a corner
 * point; the call changes the shape, and apply returns null for its Void result.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class SetFrameFromCenterPointsFunction extends Function2<Point2D, Point2D, Void> {

    final SetFrameFromCenterPointsMeta owner;

    private final RectangularShape self;

    SetFrameFromCenterPointsFunction(final SetFrameFromCenterPointsMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Void apply(final Point2D p1, final Point2D p2) {
        self.setFrameFromCenter(p1, p2);
        return null;
    }
}

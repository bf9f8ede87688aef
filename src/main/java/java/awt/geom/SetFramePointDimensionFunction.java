/*
 * Binds one RectangularShape into a two-argument function that sets its frame from a location
 * point and a Dimension2D size; the shape changes in place and apply returns null.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class SetFramePointDimensionFunction extends Function2<Point2D, Dimension2D, Void> {

    final SetFramePointDimensionMeta owner;

    private final RectangularShape self;

    SetFramePointDimensionFunction(final SetFramePointDimensionMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Void apply(final Point2D loc, final Dimension2D size) {
        self.setFrame(loc, size);
        return null;
    }
}

/*
 * Binds one RectangularShape into a one-argument function whose apply reports, through the shape's
 * intersects(Rectangle2D), whether the given rectangle and the shape overlap.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class IntersectsRectangleFunction extends Function1<Rectangle2D, Boolean> {

    final RectangularShapeIntersectsRectangleMeta owner;

    private final RectangularShape self;

    IntersectsRectangleFunction(final RectangularShapeIntersectsRectangleMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Boolean apply(final Rectangle2D r) {
        return self.intersects(r);
    }
}

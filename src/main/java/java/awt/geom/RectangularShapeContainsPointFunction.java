/*
 * Tests points against one RectangularShape: apply passes the point to contains and boxes the
 * answer, while owner keeps a reference to the RectangularShapeContainsPointMeta that made it.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class RectangularShapeContainsPointFunction extends Function1<Point2D, Boolean> {

    final RectangularShapeContainsPointMeta owner;

    private final RectangularShape self;

    RectangularShapeContainsPointFunction(final RectangularShapeContainsPointMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Boolean apply(final Point2D p) {
        return self.contains(p);
    }
}

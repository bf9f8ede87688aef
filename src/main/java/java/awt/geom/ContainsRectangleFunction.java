/*
 * Binds one RectangularShape into a one-argument function whose apply answers, through the shape's
 * contains(Rectangle2D), whether the given rectangle lies inside it.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function1;

class ContainsRectangleFunction extends Function1<Rectangle2D, Boolean> {

    final RectangularShapeContainsRectangleMeta owner;

    private final RectangularShape self;

    ContainsRectangleFunction(final RectangularShapeContainsRectangleMeta owner, final RectangularShape self) {
        this.owner = owner;

        this.self = self;
    }

    @Override
    public Boolean apply(final Rectangle2D r) {
        return self.contains(r);
    }
}
